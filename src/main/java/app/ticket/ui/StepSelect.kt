/*
 * Passes the given PageState's ordinal, unchanged, to I_2.s with the controller.
 */
package app.ticket.ui

import E.I_2
import pages.PageState

internal class StepSelect(
    private val controller: I_2,
    private val state: PageState,
) {
    suspend fun execute() {
        I_2.s(controller, state.ordinal)
    }
}
