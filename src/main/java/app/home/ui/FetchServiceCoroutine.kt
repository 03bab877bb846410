/*
 * Fetches a service by id and reports progress on slotRequests: a loading event first, then either
 * an error event with the mapped message resource or a success event.
 */
package app.home.ui

import app.network.ApiError
import app.network.ApiSuccess
import app.result.ErrorMessage
import app.result.LoadingState
import app.result.SuccessMessage
import app.result.mapError
import cu.xetid.ticket.feature.home.service_detail.ServiceDetailVM
import kotlinx.coroutines.flow.update

suspend fun ServiceDetailVM.FetchServiceCoroutine(serviceId: Int) {
    slotRequests.send(LoadingState())
    when (val serviceResult = clearServiceStateUseCase.repo.api.getService(serviceId)) {
        is ApiError -> {
            val mapped = mapError(serviceResult)
            slotRequests.send(ErrorMessage(mapped.errorRes))
        }

        is ApiSuccess -> {
            slotRequests.send(SuccessMessage())
            // On success the selected service, if there is one, becomes a copy with the favorite
            // flag false; a null selection stays null, and the fetched data is not read.
            _selectedService.update { current ->
                current?.copyWithFavorite(false)
            }
        }
    }
}
