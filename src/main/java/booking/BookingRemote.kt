package booking

import app.repository3.RemoteSyncRepository
import q5.ApiResult

/** Deletes one of the user's bookings on the server (the bookings list's delete action). */
class BookingRemote(private val repository: RemoteSyncRepository) {
    suspend fun execute(bookingId: Int): ApiResult<*> = repository.deleteBooking(bookingId)
}
