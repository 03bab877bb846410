package app.remote

import api.EstablishmentApi
import app.providers.ui.UiHelpers

/**
 * Every fetch runs inside runSuspendCatching and goes through mapHttpError, so callers get an
 * ApiResult rather than an exception.
 */
class ItemRepository(val service: EstablishmentApi) : UiHelpers() {
    // fetchInfo, fetchDetail and fetchSummary stood here: they called establishment endpoints that
    // EstablishmentApi does not declare (and the server does not serve).
    val api: EstablishmentApi get() = service

    /**
     * EstablishmentFetcher already applies handleHttpResponse; this adds the catching and error
     * mapping around it.
     */
    suspend fun fetchEstablishment(eventId: Int) =
        mapHttpError(
            runSuspendCatching { EstablishmentFetcher(this, eventId)() }
        )
}
