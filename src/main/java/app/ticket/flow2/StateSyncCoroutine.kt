/*
 * Suspending action that reads the current TicketStatus's ordinal at call time and passes it, with
 * the repository, to g.
 */
package app.ticket.flow2

import E.g
import status.TicketStatus

internal class StateSyncCoroutine(private val repository: E.e_2, private val stateHolder: a0.X_2<TicketStatus>) {
    suspend operator fun invoke() {
        val ordinal = stateHolder.value.ordinal
        g(repository, ordinal)
    }
}
