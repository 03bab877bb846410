/*
 * Passes the ordinal of the step's current value to the pager's g.
 */
package app.ticket.flow

import E.g
import app.compose.Section as TheaterStep

suspend fun LoadCurrentStep(pager: E.e_2, step: a0.X_2<TheaterStep>) {
    pager.g(step.value.ordinal)
}
