package app.remote

import app.prebooking.SimplePreBookingDto
import app.prebooking.model.HotelPrebookingPost
import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.ModelWrapperResponse
import request.HotelPrebookingRequest
import request.PrebookingProviderRequest
import mapper.BookingScaffold

/**
 * Builds a hotel prebooking request from the post model and maps the returned prebooking to UI
 * state.
 */
suspend fun ServiceRequests2.submitModel(hotelPrebookingPost: HotelPrebookingPost): TicketImpUiState {
    // Each distribution entry keeps only its id and quantity.
    val distributionArrayDto = hotelPrebookingPost.distribution.map { item ->
        PrebookingProviderRequest(
            id = item.id,
            quantity = item.quantity,
        )
    }

    val hotelPrebookingRequest = HotelPrebookingRequest(
        servicePlanId = hotelPrebookingPost.servicePlanId,
        distribution = distributionArrayDto
    )
    val response: ModelWrapperResponse<SimplePreBookingDto> =
        this.service.createPrereservation(hotelPrebookingRequest)

    // Only the wrapped data payload is passed on; the rest of the wrapper is dropped.
    val dto: SimplePreBookingDto = response.data
    return BookingScaffold.toTicketUiState(dto)
}
