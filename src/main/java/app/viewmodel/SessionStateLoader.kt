/*
 * Binds a SessionViewModel to a pointer scope and runs FlowStateUpdater for each gesture, one
 * after another.
 */
package app.viewmodel

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import u.ViewModelHolder

suspend fun SessionStateLoader(
    scope: PointerInputScope,
    viewModel: SessionViewModel
) {
    val holder = ViewModelHolder(viewModel, 1)
    scope.awaitEachGesture { FlowStateUpdater(holder) }
}
