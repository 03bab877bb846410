/*
 * Resolves a ticket id and key through the auth API. On success it stores the returned token and
 * language, clears the stored Ticket entries and records a Ticket session. The API result is
 * returned unchanged whether it succeeds or fails.
 */
package app.ticket.login

import app.repository3.AuthRepository

class TicketLoginUseCase(
    private val authRepo: AuthRepository,
    private val ticketRepo: TicketRepository,
) {

    suspend fun resolveTicket(ticketId: String, ticketKey: String): ApiResult<TicketPayload> {
        val result = authRepo.api.resolve(ticketId, ticketKey)
        if (result is ApiSuccess) {
            authRepo.storeAccessToken(result.data.token)
            authRepo.storeLanguage(result.data.language)
            ticketRepo.dao.clearTickets(TicketServiceType.Ticket)
            authRepo.storeRefreshToken(result.data.token)
            authRepo.clearCache(result.data.language)
            authRepo.storeSession(TicketServiceType.Ticket)
        }
        return result
    }

}
