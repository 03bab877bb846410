/*
 * Each invoke calls loadTicketSummary once, in the coroutine that launched it; the scope is not
 * used and the completion argument is not kept.
 */
package app.ticket.flow

import kotlinx.coroutines.CoroutineScope

/** The theater ticket view model's first load (GetTheaterTicketVM launches LoadTicketSummary(vm, null)). */
class LoadTicketSummary(
    private val viewModel: cu.xetid.ticket.feature.home.flow_get_ticket.theater.GetTheaterTicketVM,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadTicketSummary()
    }
}
