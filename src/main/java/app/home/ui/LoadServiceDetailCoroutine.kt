/*
 * Loads a service's details and reports status on slotRequests. On success it stores the details
 * as the selected service, then starts a separate slot fetch in viewModelScope. This function
 * returns without waiting for that fetch. The fetch result replaces _uiState only when it
 * succeeds.
 */
package app.home.ui

import androidx.lifecycle.viewModelScope
import app.network.ApiError
import app.network.ApiSuccess
import app.network.error.HttpError
import app.result.ErrorInfo
import app.result.ErrorMessage
import app.result.LoadingState
import app.result.SuccessMessage
import app.result.errorMessageIds
import app.service.ServiceDetails
import cu.xetid.ticket.R
import cu.xetid.ticket.feature.home.service_detail.ServiceDetailVM
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun ServiceDetailVM.LoadServiceDetailCoroutine(serviceId: Int) {
    slotRequests.send(LoadingState())
    when (val serviceResult = fetchDetailUseCase.repo.api.getServiceDetails(serviceId)) {
        is ApiError -> {
            // Only an HttpError supplies a status code; any other exception leaves the code null.
            val httpError = when (val cause = serviceResult.exception) {
                is HttpError -> cause.code
                else -> null
            }
            // 406 tiene su propio mensaje; el resto se busca por código, con -1 como respaldo
            val mapped = when (httpError) {
                // A null code, or a code with no entry in the map, resolves to
                // errorMessageIds[-1], so the !! requires that entry to exist.
                406 -> ErrorInfo(R.string.no_interactions, 406)
                else -> ErrorInfo(errorMessageIds[httpError] ?: errorMessageIds[-1]!!, httpError)
            }
            slotRequests.send(ErrorMessage(mapped.errorRes))
        }

        is ApiSuccess -> {
            // The cast throws ClassCastException if the success payload is not a ServiceDetails.
            val service = serviceResult.data as ServiceDetails
            // The selection is replaced before SuccessMessage is sent, so a collector reacting to
            // success already sees the new service.
            _selectedService.update { current ->
                service
            }
            slotRequests.send(SuccessMessage())

            // Cargar slots con las categorías, el municipio y la provincia del servicio
            viewModelScope.launch {
                // Categories are reduced to their icon keys, and a null serviceCategory sends an
                // empty list.
                val slotsResult = fetchSlotsUseCase.repo.api.fetchSlots(
                    service.serviceCategory?.map { it.iconKey } ?: emptyList(),
                    8,
                    service.municipality,
                    service.province
                )
                when (slotsResult) {
                    is ApiError -> {
                        // Un error al cargar los slots se ignora
                    }

                    is ApiSuccess -> {
                        // The slot data replaces the whole UI state and does not merge with the
                        // previous value.
                        _uiState.update { slotsResult.data }
                    }
                }
            }
        }
    }
}
