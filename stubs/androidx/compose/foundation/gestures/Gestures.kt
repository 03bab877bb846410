// Stand-ins for androidx.compose.foundation.gestures' awaitEachGesture, awaitFirstDown and waitForUpOrCancellation.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** Runs block once per gesture for as long as the calling coroutine is active. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val context = currentCoroutineContext()
    awaitPointerEventScope {
        // Unlike Compose's awaitEachGesture, nothing here waits for every pointer to lift between
        // runs of block.
        while (context.isActive) block()
    }
}

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange = app.ui.gesture.FirstEntry.await(this, requireUnconsumed, pass)

/** The first change once every pointer is up; null when a change is consumed or leaves the bounds. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val changes = awaitPointerEvent(pass).changes
        if (changes.all { F0.q_2.c(it) }) return changes[0]
        if (changes.any { it.isConsumed || F0.q_2.g(it, size, extendedTouchPadding) }) return null
        if (awaitPointerEvent(PointerEventPass.Final).changes.any { it.isConsumed }) return null
    }
}
