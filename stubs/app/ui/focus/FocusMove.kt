// Stand-in for androidx.compose.ui.focus.FocusDirection and its Android focus helpers under invented names.
package app.ui.focus

import android.graphics.Rect
import android.view.View

class FocusMove(@JvmField val value: Int) {
    companion object {
        @JvmStatic
        fun matches(value: Int, other: Int): Boolean = value == other
    }
}

/** Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6 as View focus directions; Enter 7 and Exit 8 have none. */
fun toAndroidFocusDirection(direction: Int): Int? = when (direction) {
    1 -> View.FOCUS_FORWARD
    2 -> View.FOCUS_BACKWARD
    3 -> View.FOCUS_LEFT
    4 -> View.FOCUS_RIGHT
    5 -> View.FOCUS_UP
    6 -> View.FOCUS_DOWN
    else -> null
}

fun requestFocusFromRect(view: View, direction: Int, rect: Rect?): Boolean = view.requestFocus(direction, rect)
