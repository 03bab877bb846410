/*
 * Loads a booking's extras, setting loading first, then either a mapped error message or the
 * fetched extras followed by idle.
 */
package booking.ui

import app.api.ApiError
import q5.ApiSuccess
import app.result.ErrorMapper
import cu.xetid.ticket.feature.bookings.details.BookingDetailsVM

suspend fun BookingDetailsVM.BookingExtrasLoader(bookingId: Int) {
    uiState.value = app.result.LoadingState
    when (val result = productSource.remoteDS.loadExtras(bookingId)) {
        is ApiError -> {
            uiState.value = app.result.ErrorMessageRes(ErrorMapper.mapError(result).messageRes)
        }
        is ApiSuccess -> {
            // The payload is nested, so the inner data field holds the measures.
            measuresState.value = result.data.data
            uiState.value = app.result.IdleState
        }
    }
}
