/*
 * Deletes the waiting room for a code and maps its info.
 */
package app.remote


suspend fun infoFetch(repository: TripRemoteSource, code: String): Info =
    mapInfo(repository.service.deleteWaitRoom(code).info)
