/*
 * Passes the controller and the ordinal before the current PageState to I_2.s when launched as a
 * block; ordinal 3 gives 2.
 */
package app.ticket.ui

import E.I_2
import E.e_2
import pages.PageState

internal class StepBackward(
    private val controller: e_2,
    private val stateHolder: a0.P0_2<PageState>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute() {
        I_2.s(controller, stateHolder.value.ordinal - 1)
    }
}
