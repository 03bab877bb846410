package app.ticket.bookings

import app.core.result.ApiError
import app.core.result.ApiSuccess
import app.result.ErrorMapper
import app.result.ErrorMessageId
import app.result.LoadingState2
import app.result.SuccessMessage
import cu.xetid.ticket.feature.bookings.booking.BookingsVM

class BookingsLoader(
    private val viewModel: BookingsVM,
    private val callerId: Int,
) {
    suspend fun load() {
        // Loading is sent before the fetch so observers see it first; each load ends with exactly
        // one success or error event.
        viewModel.events.send(LoadingState2())
        when (val response = viewModel.repository.fetchBooking(callerId)) {
            is ApiError -> viewModel.events.send(
                ErrorMessageId(ErrorMapper.mapError(response).message)
            )
            is ApiSuccess -> viewModel.events.send(SuccessMessage())
        }
    }
}
