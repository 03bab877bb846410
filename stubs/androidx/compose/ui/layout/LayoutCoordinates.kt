// Stand-in for androidx.compose.ui.layout.LayoutCoordinates for Kotlin callers: the measured size and the position in the root.
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

interface LayoutCoordinates {
    val size: IntSize

    fun localToRoot(relativeToLocal: Offset): Offset
}
