/*
 * Calls the state update API for a service and mirrors the result locally. After the loading
 * event, a failure sends the mapped error message, and success sets the favorite flag on the
 * selected service.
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

suspend fun ServiceDetailVM.UpdateServiceStateCoroutine(serviceId: Int) {
    slotRequests.send(LoadingState())
    when (val updateResult = updateServiceStateUseCase.repo.api.updateState(serviceId)) {
        is ApiError -> {
            val mapped = mapError(updateResult)
            slotRequests.send(ErrorMessage(mapped.errorRes))
        }
        is ApiSuccess -> {
            // Here the selection is updated before SuccessMessage is sent, and a null selection
            // stays null.
            _selectedService.update { current ->
                current?.copyWithFavorite(true)
            }
            slotRequests.send(SuccessMessage())
        }
    }
}
