/*
 * Wraps one view model call as a coroutine body.
 */
package app.ticket.ui

import cu.xetid.ticket.feature.home.flow_get_ticket.normal.GetTicketVM
import kotlinx.coroutines.CoroutineScope

/** GetTicketVM's first load (it launches ApplyTicketInfoContinuation(vm, null)): [applyTicketInfo]. */
class ApplyTicketInfoContinuation(
    private val viewModel: GetTicketVM,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The body reads only the view model: it awaits applyTicketInfo and returns that call's
     * result.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.applyTicketInfo()
}
