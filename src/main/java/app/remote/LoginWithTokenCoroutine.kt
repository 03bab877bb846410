/*
 * Syncs ticket user credentials, sent as given, and returns a post response.
 */
package app.remote

import app.navigation2.toPostResponse

suspend fun LoginWithTokenCoroutine(client: TicketRepository2, username: String, password: String) =
    client.catalogApi.syncTicketUserCredentials(username, password).toPostResponse()
