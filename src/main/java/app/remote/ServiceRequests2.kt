package app.remote

import api.PrereserveApi
import app.data.mapping.toPreBooking
import app.providers.ui.UiHelpers

/** Remote data source of pre-reservations: the pre-reservation service. */
class ServiceRequests2(@JvmField val service: PrereserveApi) : UiHelpers(0) {
    /** Pre-reservation [id] (the get-ticket screen's LoadTicket), as an ApiResult. */
    suspend fun loadTicket(id: Int) = mapHttpError(runSuspendCatching { service.getPrereservation(id).data.toPreBooking() })
}
