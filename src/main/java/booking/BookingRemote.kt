/*
 * execute hands the booking id to RemoteSyncRepository.deleteBooking and returns its ApiResult
 * unchanged. @JvmField exposes the two notification stores to Java as plain public fields.
 */
package booking

import I4.NotificationStore
import app.repository3.RemoteSyncRepository
import q5.ApiResult

/**
 * Deletes one of the user's bookings on the server (the bookings list's delete action). The DI
 * graph also hands it the two stores of the user's notification counters, which it keeps.
 */
class BookingRemote(
    private val repository: RemoteSyncRepository,
    @JvmField val secondaryStore: NotificationStore,
    @JvmField val primaryStore: NotificationStore,
) {
    suspend fun execute(bookingId: Int): ApiResult<*> = repository.deleteBooking(bookingId)
}
