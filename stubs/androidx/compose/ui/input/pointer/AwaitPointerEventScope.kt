// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: waits for the next pointer event of a pass;
// size (packed ints) and extendedTouchPadding (packed floats) of the node it runs in.
package androidx.compose.ui.input.pointer

import pointer.PointerEvent

interface AwaitPointerEventScope {
    val size: Long
    val extendedTouchPadding: Long

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
