/*
 * The next page is computed when the job runs, from the step's value at that moment, and handed
 * with the pager to E.I_2.s.
 */
package app.ticket.flow2

import kotlinx.coroutines.CoroutineScope
import status.TicketStatus

/**
 * Moves the get-ticket pager one page past the current step (the bottom button on a step that
 * needs no confirmation), launched as AccountDetails(pager, step, null) by ValidateAndSubmit.
 */
class AccountDetails(
    private val pager: paging.Pager,
    private val step: runtime.MutableState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * For example, a step with ordinal 2 moves the pager to page 3.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The page order follows the TicketStatus order, as the pager's pages are built from it.
        E.I_2.s(pager as E.I_2, (step.value as TicketStatus).ordinal + 1)
    }
}
