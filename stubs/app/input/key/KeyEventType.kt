// Stand-in for androidx.compose.ui.input.key.type (KeyEvent to KeyEventType) under an invented name.
package app.input.key

import android.view.KeyEvent

fun keyEventType(event: KeyEvent): Int = when (event.action) {
    KeyEvent.ACTION_DOWN -> 2
    KeyEvent.ACTION_UP -> 1
    else -> 0
}
