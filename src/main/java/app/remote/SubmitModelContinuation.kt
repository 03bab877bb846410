/*
 * Builds a hotel prebooking request from a plan id and a distribution of provider id and quantity
 * pairs, creates the prereservation, and maps the wrapped reply data to a simple pre-booking.
 */
package app.remote

import app.prebooking.SimplePreBookingDto
import app.prebooking.model.HotelPrebookingPost
import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.ModelWrapperResponse
import app.prebooking.model.PrebookingProviderPost
import app.prebooking.model.SimplePreBooking as TicketImpUiState
import app.ticket.ui.toSimplePreBooking
import booking.model2.HotelPrebookingBody as HotelPrebookingRequest
import booking.model2.PrebookingProviderBody as PrebookingProviderRequest

/**
 * Suppresses the warning for the unchecked list cast below; element types are checked only as each
 * item is read inside map, where a wrong type throws.
 */
@Suppress("UNCHECKED_CAST")
suspend fun ServiceRequests2.submitModel(hotelPrebookingPost: HotelPrebookingPost): TicketImpUiState {
    val distributionArrayDto = (hotelPrebookingPost.distribution as List<PrebookingProviderPost>).map { item ->
        PrebookingProviderRequest(
            /* id = */ item.id,
            /* quantity = */ item.quantity,
        )
    }

    val hotelPrebookingRequest = HotelPrebookingRequest(
        /* servicePlanId = */ hotelPrebookingPost.servicePlanId,
        /* distribution = */ ArrayList(distributionArrayDto)
    )
    val response: ModelWrapperResponse<SimplePreBookingDto> =
        this.service.createPrereservation(hotelPrebookingRequest)

    val dto: SimplePreBookingDto = response.data
    return dto.toSimplePreBooking()
}
