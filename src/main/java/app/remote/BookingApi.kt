/*
 * Describes the booking remote as one contract. It inherits every CRM ticket call and adds calls
 * for reservations and repetition rules. Each added call suspends and returns an ApiResult, so
 * callers branch on success or error.
 */
package app.remote

import api.CrmTicketApi

/** The booking remote as the work-request and rules callers see it: the CRM calls, with the CRM service as [api]. */
interface BookingApi : CrmTicketApi {
    /**
     * Exposes the CRM service as a separate object, beside the calls inherited from it.
     */
    val api: CrmTicketApi

    /** The details of reservation [id] (its services too when [withServices]), as an ApiResult. */
    suspend fun fetchBooking(id: Int, withServices: Boolean): ApiResult<app.booking.BookingDetails>

    /** Creates the repetition rule of a booking (active from now). */
    suspend fun createRepetitionRule(rule: app.booking.BookingRulesPost): ApiResult<cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.InfoWrapperDTO>

    /** Cancels reservation [id]. */
    suspend fun deleteBooking(id: Int): ApiResult<dto.PostResponseDTO>

    /** Posts the reservation [query] describes, with the user's location ([coordinates]) as its header. */
    suspend fun submitTicketRequest(query: app.booking.BookingPost, coordinates: String): ApiResult<booking2.PostBookingResponse>

    /** Deletes repetition rule [id]. */
    suspend fun deleteRepetitionRule(id: Int): ApiResult<cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.InfoWrapperDTO>
}
