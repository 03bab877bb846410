/*
 * Handles a single gesture and writes its starting point into the state of the shared
 * SessionViewModel.
 */
package app.viewmodel

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import u.ViewModelHolder

// Stores where a press starts, then consumes its release
suspend fun AwaitPointerEventScope.FlowStateUpdater(holder: ViewModelHolder) {
    val down = awaitFirstDown()
    down.consume()
    (holder.viewModel as SessionViewModel).state.value = TouchPoint(down.position)
    // A null result means the gesture was cancelled, so nothing is consumed.
    waitForUpOrCancellation(PointerEventPass.Main)?.consume()
}
