/*
 * Two pieces of theater date selection: a launchable job that runs the view model's loadDates, and
 * a repository extension that fetches the bookable days. The extension runs the remote
 * availability request inside suspendWrapi and passes the result through mapHttpError, returning
 * an ApiResult holding the list of available days for that service and section.
 */
package app.theater2

import app.providers.ui.mapHttpError
import app.providers.ui.suspendWrapi
import app.remote.loadAvailableDays
import app.repository4.SeatRepository
import app.theater.TheaterAvailableDays
import cu.xetid.ticket.feature.home.flow_get_ticket.theater.date.TheaterDateSelectorVM
import kotlinx.coroutines.CoroutineScope
import q5.ApiResult

/** The theater date selector's first load (the view model launches it as TheaterDateLoader(vm, null)). */
class TheaterDateLoader(
    private val viewModel: TheaterDateSelectorVM,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadDates()
    }
}

/** The days a theater's section can be booked on (GET availability of local service and section). */
suspend fun SeatRepository.getTheaterDates(localServiceId: Int, sectionId: Int): ApiResult<List<TheaterAvailableDays>> =
    suspendWrapi { repository.remoteDS.loadAvailableDays(localServiceId, sectionId) }.mapHttpError()
