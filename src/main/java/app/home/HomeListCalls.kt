// Written from its callers (app.home.HomeListLoader, HomeStateLoader): the main screen's top lists and the app version.
package app.home

import app.booking.model.MainData
import app.booking.model.TripInfo
import app.dto2.EstablishmentDTO
import app.data.mapping.toEstablishment
import app.remote.ApiResult
import app.remote.loadAppVersionContinuation
import app.remote.mapHttpError
import app.repo2.RepoHolder

/**
 * The [servicesLimit] most booked services (as sent, to be mapped by the caller) and the
 * [establishmentsLimit] top ticket points (GET main).
 */
suspend fun RepoHolder.fetchMainData(servicesLimit: Int, establishmentsLimit: Int): ApiResult<MainData> = mapHttpError {
    val dto = repo.remoteDS.service.getMainScreen(servicesLimit, establishmentsLimit)
    MainData(ArrayList(dto.topServices), ArrayList(dto.topEstablishments.map { (it as EstablishmentDTO).toEstablishment() }))
}

/** The version published for this app (POST versions), as the home state keeps it. */
suspend fun RepoHolder.fetchTripInfo(): ApiResult<TripInfo> = mapHttpError { loadAppVersionContinuation(repo.remoteDS) }
