/*
 * Posts a response to a booking as a transport action, showing loading, then either a mapped error
 * message or, on success, idle with the selected booking cleared.
 */
package booking.ui

import app.api.ApiError
import q5.ApiSuccess
import app.booking.AcceptEvent
import app.booking.ResponseType
import app.booking.TransportActionPost
import app.result.ErrorMapper
import cu.xetid.ticket.feature.bookings.details.BookingDetailsVM

suspend fun BookingDetailsVM.SubmitBookingRequest(
    bookingId: Int,
    action: app.booking.ResponseType,
    payload: AcceptEvent,
) {
    uiState.value = app.result.LoadingState
    val request = TransportActionPost(bookingId, action, payload)
    when (val result = driveSource.remoteDS.postTransportAction(request)) {
        is ApiError -> {
            uiState.value = app.result.ErrorMessageRes(ErrorMapper.mapError(result).messageRes)
        }
        is ApiSuccess -> {
            uiState.value = app.result.IdleState
            selectedBooking.value = null
            // Only an Accepted response also raises isDeleting, while every other action just
            // clears the selection.
            if (action == ResponseType.Accepted) {
                isDeleting.value = true
            }
        }
    }
}
