package app.remote

import app.ticket.compose.toInfo

/**
 * Only the info part of the response is kept and converted with toInfo.
 */
suspend fun FetchStatusCoroutine(client: ServiceGateway, id: Int) =
    client.service.deleteWorkExperience(id).info.toInfo()
