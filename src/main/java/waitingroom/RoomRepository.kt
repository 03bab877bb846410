/*
 * Loads the rooms through the remote source and returns the result unchanged, so callers see the
 * same success or error the remote gave. The stored counters are rewritten only when the load
 * succeeds.
 */
package waitingroom

import app.remote.EventListLoader
import app.waitingroom.WaitingRoom
import app.booking.model.UserNotifications
import app.repository3.ProviderRepository
import q5.ApiResult
import q5.ApiSuccess

/**
 * The waiting-room screen's list use case: the user's waiting rooms as the server ranks them
 * (GET sala-espera-virtual/v2/posicion-visual); their number goes into the counters the home
 * screen shows.
 */
open class RoomRepository(
    @JvmField val repository: ProviderRepository,
    @JvmField val counters: I4.NotificationStore,
    @JvmField val secondCounters: I4.NotificationStore,
) {
    suspend fun loadRooms(): ApiResult<List<WaitingRoom>> {
        val remote = repository.remoteDs
        // The screen reads the rooms as models (app.remote.EventListLoader maps the server's rooms).
        val result = remote.mapHttpError(remote.runSuspendCatching { EventListLoader(remote)() })
        if (result is ApiSuccess) {
            // Only the waiting-room count changes (mask 11 keeps tickets, pre-bookings and notifications).
            counters.save(UserNotifications.copy(counters.load(), 0, 0, result.data.size, 0, 11))
        }
        return result
    }
}
