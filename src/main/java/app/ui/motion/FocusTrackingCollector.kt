/*
 * Follows pointer events until the gesture ends, keeping focusedRef on the tracked pointer and
 * previousRef on that pointer's latest change. Each round reads the Main pass and then the Final
 * pass of an event. A consumed change in either pass ends the loop, and when the tracked pointer
 * is lifted, tracking moves to the first pointer still pressed.
 */
package app.ui.motion

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref

/**
 * Follows the tracked pointer until the gesture stops, switching to another
 * pressed pointer when the tracked one is lifted.
 */
internal class FocusTrackingCollector(
    private val focusedRef : Ref.ObjectRef<PointerInputChange>,
    private val previousRef: Ref.ObjectRef<PointerInputChange?>
) {

    suspend fun collect(scope: F0.G_2) {
        var stopped = false

        /* first event: stop when all pointers went up, or one was consumed or left the bounds */
        var snap = scope.b(PointerEventPass.Main)

        // The flag is only ever ORed after this point, so once a round has set it, it stays set.
        if (snap.changes.all { F0.q_2.c(it) }) stopped = true
        stopped = stopped || snap.changes.any { node ->
            node.isConsumed || F0.q_2.g(
                node,
                scope.h.z,
                scope.d()
            )
        }

        // Reading the Final pass after Main catches changes that other handlers consumed between
        // the two passes.
        var finalSnap = scope.b(PointerEventPass.Final)

        loop@ while (true) {
            if (finalSnap.changes.any { it.isConsumed }) stopped = true
            val capture = focusedRef.element
            // With pointers 1 and 2 down and 1 lifted, pointer 2 becomes the focus and the gesture
            // goes on. If no pointer is still pressed, the gesture ends.
            if (snap.isPointerUp(capture.id)) {
                val replacement =
                    snap.changes.firstOrNull { key -> key.pressed }
                if (replacement != null) {
                    focusedRef.element = replacement
                    previousRef.element = replacement
                } else {
                    stopped = true
                }
            } else {
                // This becomes null when the tracked id is absent from this event's changes.
                previousRef.element =
                    snap.changes.firstOrNull { key -> key.id == capture.id }
            }
            // The refs are updated before this check, so they reflect the last event even when the
            // loop stops.
            if (stopped) break@loop
            /* next event */
            snap = scope.b(PointerEventPass.Main)
            if (snap.changes.all { F0.q_2.c(it) }) stopped = true
            stopped = stopped || snap.changes.any { node ->
                node.isConsumed || F0.q_2.g(
                    node,
                    scope.h.z,
                    scope.d()
                )
            }
            finalSnap = scope.b(PointerEventPass.Final)
        }
    }
}
