/*
 * Certifies a work request by id and returns a post response.
 */
package app.remote

import app.navigation2.toPostResponse

suspend fun FetchStatusCoroutine2(client: BookingRepositoryImpl, id: Int) =
    client.workRequestApi.certifyWorkRequest(id).toPostResponse()
