/*
 * Loads a booking's transport deliveries and publishes them, converted with asUi, into
 * filterState, while errors reach uiState as a mapped message resource.
 */
package booking.ui

import app.api.ApiError
import q5.ApiSuccess
import app.result.ErrorMapper
import cu.xetid.ticket.feature.bookings.details.BookingDetailsVM
import cu.xetid.ticket.feature.bookings.model.asUi

suspend fun BookingDetailsVM.TransportUiLoader(bookingId: Int) {
    uiState.value = app.result.LoadingState
    when (val result = driveSource.remoteDS.loadDrive(bookingId)) {
        is ApiError -> {
            uiState.value = app.result.ErrorMessageRes(ErrorMapper.mapError(result).messageRes)
        }
        is ApiSuccess -> {
            // Each delivery is mapped one to one, so the list keeps its order and size.
            filterState.value = result.data.map { delivery ->
                delivery.asUi()
            }
            uiState.value = app.result.IdleState
        }
    }
}
