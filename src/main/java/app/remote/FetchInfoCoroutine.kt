/*
 * Deletes a waiting-room turn with the token and maps the returned info.
 */
package app.remote

import app.remote.toInfo

suspend fun FetchInfoCoroutine(client: TripRemoteSource, ticketId: String, token: String) =
    client.waitRoomApi.deleteTurn(ticketId, token).info.toInfo()
