/*
 * Maps a delivery status to a remote call on the repository: read ids go through fetchByRequest,
 * received ids through markNotificationsReceived, both with every id in one wrapper body.
 */
package app.notification

import app.notification2.NotificationIdsWrapper
import app.notification2.NotificationStatus
import app.repository3.NotificationRepository
import q5.ApiResult
import q5.ApiSuccess

/** Tells the server that notifications were read or received (POST read / received with their ids). */
class NotificationMarker(@JvmField val repository: NotificationRepository) {

    /** Marks [ids] with [status]; a notification cannot go back to "sent", so that asks nothing. */
    suspend fun mark(status: NotificationStatus, ids: List<String>): ApiResult<*> {
        // An empty id list returns success at once, without any call to the server.
        if (ids.isEmpty()) return ApiSuccess(true)
        val body = NotificationIdsWrapper(ids)
        return when (status) {
            NotificationStatus.Read -> repository.remoteSource.fetchByRequest(body)
            NotificationStatus.Received -> repository.remoteSource.markNotificationsReceived(body)
            NotificationStatus.Send -> ApiSuccess(true)
        }
    }
}
