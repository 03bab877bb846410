/*
 * Revokes the key as an access token and wraps the reply message.
 */
package app.remote

import app.auth.model.RevokeResult

suspend fun AccessTokenCoroutine(client: TicketRepository2, key: String) =
    RevokeResult(client.catalogApi.revokeToken(key, "access_token").message)
