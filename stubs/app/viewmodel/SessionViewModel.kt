// Stand-ins for foundation's ContextMenuState (the status its right-click gesture sets) and its Status.Open, under
// the names app.viewmodel.FlowStateUpdater uses. The status starts closed (null).
package app.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class SessionViewModel {
    val state: MutableState<Any?> = mutableStateOf(null)
}

/** Status.Open: the menu opened at [position] (a packed Offset). */
class TouchPoint(val position: Long)
