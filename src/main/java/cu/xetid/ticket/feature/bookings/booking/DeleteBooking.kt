/*
 * Deletes one booking as a suspending extension on BookingsVM; its results reach the screen only
 * as events sent down eventChannel.
 */
package cu.xetid.ticket.feature.bookings.booking

import app.result.ErrorMessage
import app.result.LoadingState
import app.result.SuccessMessage
import app.result.mapError
import kotlinx.coroutines.channels.SendChannel
import q5.ApiError
import q5.ApiSuccess

/**
 * The bookings list's delete action (BookingsVM::deleteBooking): the screen sees LoadingState, then
 * one ErrorMessage or SuccessMessage on the view model's event stream.
 */
suspend fun BookingsVM.deleteBookingCoroutine(bookingId: Int) {
    @Suppress("UNCHECKED_CAST")
    val events = eventChannel as SendChannel<Any?>
    events.send(LoadingState())
    // An ApiError is mapped to its message resource; a success sends SuccessMessage and drops the
    // returned data.
    when (val result = repository.execute(bookingId)) {
        is ApiError -> events.send(ErrorMessage(mapError(result).errorRes))
        is ApiSuccess<*> -> events.send(SuccessMessage())
    }
}
