/*
 * Loads a booking's item requests into productRequestsState, setting the loading state first.
 */
package booking.ui

import app.api.ApiError
import q5.ApiSuccess
import cu.xetid.ticket.feature.bookings.details.BookingDetailsVM

suspend fun BookingDetailsVM.BookingItemsLoader(bookingId: Int) {
    uiState.value = app.result.LoadingState
    when (val result = productSource.remoteDS.loadBookingItems(bookingId)) {
        is ApiError -> { uiState.value = app.result.IdleState }
        is ApiSuccess -> {
            productRequestsState.value = result.data
            uiState.value = app.result.IdleState
        }
    }
}
