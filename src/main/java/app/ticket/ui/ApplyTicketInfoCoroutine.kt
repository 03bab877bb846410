package app.ticket.ui

import cu.xetid.ticket.feature.home.flow_get_ticket.normal.GetTicketVM
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The get-ticket view model's first load: fills the beneficiary from the signed-in profile. */
class ApplyTicketInfoContinuation(
    private val viewModel: GetTicketVM,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.applyTicketInfo()
    }
}
