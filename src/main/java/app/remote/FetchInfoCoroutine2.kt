package app.remote

import app.ticket.compose.toInfo

/**
 * Only the info part of the response is kept and converted with toInfo.
 */
suspend fun FetchInfoCoroutine2(client: ServiceGateway, id: Int) =
    client.service.deleteAcademicInfo(id).info.toInfo()
