/*
 * The page index is the status's ordinal, so the first TicketStatus is page 0; the pager and that
 * index go to E.I_2.s unchanged.
 */
package app.ticket.flow2

import kotlinx.coroutines.CoroutineScope
import status.TicketStatus

/**
 * The get-ticket pager's move to the page of [status] (the pages follow the TicketStatus order),
 * launched by AnimationUtils.navigateTo.
 */
class NavigateToStatus(
    private val pager: E.e_2,
    private val status: TicketStatus,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        E.I_2.s(pager, status.ordinal)
    }
}
