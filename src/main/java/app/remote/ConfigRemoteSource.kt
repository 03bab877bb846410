package app.remote

import api.PrereserveApi
import app.prebooking.model.HotelPrebookingPost
import app.prebooking.model.WarehousePreBookingPost
import app.providers.ui.UiHelpers
import app.prebooking.PreBookingDTO as ConfigResponseDTO
import app.prebooking.model.SimplePreBooking as WarehousePrebookingResponsePOJO

/**
 * Every call here runs inside safeCall from UiHelpers, so callers receive a Result instead of a
 * thrown exception from the service.
 */
class ConfigRemoteSource(
    private val service: PrereserveApi,
) : UiHelpers() {
    suspend fun requestById(id: Int): Result<List<ConfigResponseDTO>> = safeCall {
        service.getAllConfig(id)
    }

    suspend fun requestByCode(code: Int): Result<List<ConfigResponseDTO>> = safeCall {
        service.getAllConfigByMunicipality(code)
    }

    suspend fun submitBooking(request: HotelPrebookingPost): Result<WarehousePrebookingResponsePOJO> = safeCall {
        service.createHotelPrereservation(request)
    }

    suspend fun queryTickets(
        from: Int,
        to: Int,
        typeId: Int?,
        token: String,
    ): Result<WarehousePrebookingResponsePOJO> = safeCall {
        // The service takes the token first and then from, to, typeId, which is not the parameter
        // order of this method. A null typeId is passed through as is.
        service.getAllConfigByFilter(token, from, to, typeId)
    }

    /**
     * Despite the name, this posts a warehouse prereservation through
     * createWarehousePrereservation.
     */
    suspend fun fetchDetails(request: WarehousePreBookingPost): Result<WarehousePrebookingResponsePOJO> = safeCall {
        service.createWarehousePrereservation(request)
    }
}

// The pre-reservation service's calls under the names this source uses (written from its calls, by their
// parameters: the same calls ServiceRequests2 makes): one pre-reservation and a page of them, the hotel and
// warehouse pre-reservations (POST prereserva) and the filtered one with its location header.
private suspend fun PrereserveApi.getAllConfig(id: Int): List<ConfigResponseDTO> = listOf(getPrereservation(id).data)

private suspend fun PrereserveApi.getAllConfigByMunicipality(page: Int): List<ConfigResponseDTO> =
    getPrereservations(page).data.data

private suspend fun PrereserveApi.createHotelPrereservation(post: HotelPrebookingPost) = ServiceRequests2(this).submitModel(post)

private suspend fun PrereserveApi.createWarehousePrereservation(post: WarehousePreBookingPost) =
    ServiceRequests2(this).postModel(post)

private suspend fun PrereserveApi.getAllConfigByFilter(token: String, from: Int, to: Int, typeId: Int?) =
    ServiceRequests2(this).filteredRequest(from, to, typeId, token)
