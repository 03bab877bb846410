// Stand-in for androidx.compose.ui.platform.AndroidComposeView under an invented name.
package app.ui.platform

import android.content.Context
import android.graphics.RectF
import android.view.ViewGroup

open class ComposeHostView(context: Context) : ViewGroup(context) {
    /** Callbacks to run at the end of the next layout pass. */
    val pendingCallbacks: MutableList<() -> Unit> = mutableListOf()

    /** The bounds of the focused composable, or null when none has focus. */
    open fun focusedRect(): RectF? = null

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        for (i in 0 until childCount) getChildAt(i).layout(0, 0, r - l, b - t)
        val callbacks = pendingCallbacks.toList()
        pendingCallbacks.clear()
        callbacks.forEach { it() }
    }
}
