/*
 * Logs in with a username and password through the catalog API and converts the bearer token reply
 * into a token result.
 */
package app.remote

import app.auth.dto.AuthBearerTokenResponseDTO
import app.remote.ResponseMappers as ResponseHeaders

suspend fun TicketRepository2.loginWithPassword(username: String, password: String): TokenResult {
    val tokenResponseDTO: AuthBearerTokenResponseDTO = this.catalogApi.login(
        "openid",
        username,
        password,
        "password",
        "TICKET",
        "41"
    )
    val result = ResponseHeaders.toTokenResult(tokenResponseDTO)
    return result
}
