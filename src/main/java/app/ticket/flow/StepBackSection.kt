/*
 * Passes the current step's ordinal minus one to the pager's s.
 */
package app.ticket.flow

import E.s
import app.compose.Section as TheaterStep

suspend fun StepBackSection(pager: E.e_2, step: a0.P0_2<TheaterStep>) {
    pager.s(step.value.ordinal - 1)
}
