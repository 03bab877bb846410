package app.ticket.ui

import E.I_2
import E.e_2
import androidx.compose.runtime.State
import pages.PageState

internal class StepBackward(
    private val controller: e_2,
    private val stateHolder: State<PageState>,
) {
    suspend fun execute() {
        // Moves to the ordinal before the current one, read at call time. At ordinal 0 this passes
        // -1.
        I_2.s(controller, stateHolder.value.ordinal - 1)
    }
}
