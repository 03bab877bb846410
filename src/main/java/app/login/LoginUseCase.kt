/*
 * Thin wrapper. One TicketLoginUseCase is built from the same repositories at construction;
 * resolveTicket passes the user and password to it and returns its result unchanged.
 */
package app.login

import app.repository3.AuthRepository
import app.ticket.login.TicketLoginUseCase

/**
 * The sign-in use case the DI graph builds for the sign-in screen: it signs in with user name (or email)
 * and password and, on success, saves the session (tokens and provider) through the auth repository.
 */
class LoginUseCase(authRepository: AuthRepository, accounts: tickets.TicketRepository) {
    private val signIn = TicketLoginUseCase(authRepository, accounts)

    suspend fun resolveTicket(user: String, password: String) = signIn.resolveTicket(user, password)
}
