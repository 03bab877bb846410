package app.remote

import app.ticket.compose.ScreenComposables

/**
 * Maps the info of the deleteWaitRoom response through the same toInfo conversion used for
 * creation.
 */
suspend fun infoFetch(repository: TripRemoteSource, code: String): Result<InfoData> =
    ScreenComposables.toInfo(repository.service.deleteWaitRoom(code).info)
