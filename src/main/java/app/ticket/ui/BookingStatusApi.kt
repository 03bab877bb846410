/*
 * Turns a provider pick into a single pager call, passing the date picker step's position as the
 * argument.
 */
package app.ticket.ui

import E.s
import status.TicketStatus
import kotlinx.coroutines.CoroutineScope

/**
 * The get-ticket pager's move once a provider is picked (EventHandler launches
 * BookingStatusApi(scope, pager, null)): it goes on to the date picker step, as picking a provider
 * by id does.
 */
class BookingStatusApi(
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val pager: E.e_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Because the ordinal is passed, the value depends on TicketStatus's declaration order.
        pager.s(TicketStatus.DatePicker.ordinal)
    }
}
