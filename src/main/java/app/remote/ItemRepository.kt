/*
 * Wraps EstablishmentApi calls for an establishment's profile, detail, summary and favorite. Each
 * call runs inside runSuspendCatching, and mapHttpError turns its outcome into an ApiResult.
 */
package app.remote

import api.EstablishmentApi
import app.providers.ui.UiHelpers

class ItemRepository(val service: EstablishmentApi) : UiHelpers() {
    /**
     * Loads one establishment profile and converts its info to an EstablishmentInfoModel.
     */
    suspend fun fetchInfo(establishmentId: Int): ApiResult<EstablishmentInfoModel> =
        mapHttpError(
            runSuspendCatching { service.getEstablishmentProfile(establishmentId).info.toEstablishmentInfo() }
        )

    suspend fun fetchDetail(id: Int): ApiResult<List<EstablishmentDetailModel>> =
        mapHttpError(
            runSuspendCatching { service.getEstablishmentDetail(id).data.map { it.toEstablishmentDetail() } }
        )

    suspend fun fetchSummary(voId: Int): ApiResult<List<EstablishmentSummaryModel>> =
        mapHttpError(
            runSuspendCatching { service.getEstablishmentsBasicInfo(voId).data.map { it.toEstablishmentSummary() } }
        )

    val api: EstablishmentApi get() = service

    /**
     * Delegates the favorite request to EstablishmentFetcher, passing this repository so the
     * fetcher can reach service.
     */
    suspend fun fetchEstablishment(eventId: Int) =
        mapHttpError(
            runSuspendCatching { EstablishmentFetcher(this, eventId)() }
        )
}
