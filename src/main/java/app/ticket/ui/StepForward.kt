/*
 * Passes the controller and the ordinal after the current PageState to I_2.s; ordinal 1 gives 2.
 */
package app.ticket.ui

import E.I_2
import E.e_2
import androidx.compose.runtime.State
import pages.PageState

internal class StepForward(
    private val controller: e_2,
    private val stateHolder: State<PageState>,
) {
    suspend fun execute() {
        I_2.s(
            controller,
            stateHolder.value.ordinal + 1
        )
    }
}
