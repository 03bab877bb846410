// Stand-in for androidx.compose.ui.graphics.toAndroidRect under an invented name.
package app.ui.graphics

import android.graphics.Rect
import android.graphics.RectF

fun toAndroidRect(rect: RectF): Rect = Rect(rect.left.toInt(), rect.top.toInt(), rect.right.toInt(), rect.bottom.toInt())
