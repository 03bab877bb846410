package app.ticket.bookings

import cu.xetid.ticket.feature.bookings.booking.BookingsVM
import cu.xetid.ticket.feature.bookings.booking.deleteBookingCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * BookingsVM.deleteBooking's job under the name ViewModelActionReference 26 launches it by: loading
 * is sent before the request so observers see it first; each run ends with exactly one success or
 * error event. The work is BookingsVM's [deleteBookingCoroutine].
 */
class BookingsLoader(
    private val viewModel: BookingsVM,
    private val callerId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        viewModel.deleteBookingCoroutine(callerId)
    }
}
