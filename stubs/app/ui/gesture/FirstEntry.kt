// Stand-in for androidx.compose.foundation.gestures.awaitFirstDown under an invented name: waits until every
// pointer of an event has just gone down (unconsumed when asked) and answers the first.
package app.ui.gesture

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

object FirstEntry {
    suspend fun await(scope: AwaitPointerEventScope, requireUnconsumed: Boolean, pass: PointerEventPass): PointerInputChange {
        while (true) {
            val changes = scope.awaitPointerEvent(pass).changes
            if (changes.all { (!requireUnconsumed || !it.isConsumed) && !it.previousPressed && it.pressed }) {
                return changes[0]
            }
        }
    }
}
