package app.remote

import api.CrmTicketApi

/** The booking remote as the work-request and rules callers see it: the CRM calls, with the CRM service as [api]. */
interface BookingApi : CrmTicketApi {
    val api: CrmTicketApi

    /** The details of reservation [id] (its services too when [withServices]), as an ApiResult. */
    suspend fun fetchBooking(id: Int, withServices: Boolean): ApiResult<app.booking.BookingDetails>
}
