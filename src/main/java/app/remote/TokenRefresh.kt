/*
 * Refreshes a session with the "refresh_token" grant and converts the reply to a TokenResult.
 */
package app.remote

import app.remote.toTokenResult

suspend fun tokenRefresh(repository: TicketRepository2, refreshToken: String): TokenResult =
    repository.secondaryApi.refreshSession("refresh_token", refreshToken).toTokenResult()
