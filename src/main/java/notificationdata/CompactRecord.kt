package notificationdata

import androidx.paging.PagingData
import app.notification.NotificationMarker
import app.notification.NotificationRemote
import app.notification.NotificationWrapper
import app.notification2.NotificationModel
import app.notification2.NotificationStatus
import app.state.SavedStateHandleHolder
import kotlinx.coroutines.flow.Flow
import q5.ApiResult

/**
 * The notification screen's use cases (R8 merged them into one object): the notification pages, the
 * sync with the server, the status changes and the deletion.
 */
open class CompactRecord(
    @JvmField val savedState: SavedStateHandleHolder,
    @JvmField val remote: NotificationRemote,
    @JvmField val secondState: SavedStateHandleHolder,
    @JvmField val thirdState: SavedStateHandleHolder,
    @JvmField val fourthState: SavedStateHandleHolder,
    @JvmField val sync: NotificationWrapper,
    @JvmField val counters: NotificationWrapper,
    @JvmField val marker: NotificationMarker,
) {
    /** The notifications of one type, page by page. */
    fun notifications(type: String): Flow<PagingData<NotificationModel>> = remote.pages(type)

    /** Brings the server's notifications into the local store (new ones are announced). */
    suspend fun syncNotifications() = sync.notificationSync.sync()

    /**
     * Marks the notifications [ids] as read or received on the server. Read goes through the
     * remote's NotificationSyncer, which also marks the stored rows and lowers the unread count; it
     * only sends, counts and stores the ids as text, so they pass as they are.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun updateStatus(status: NotificationStatus, ids: List<String>): ApiResult<*> =
        if (status == NotificationStatus.Read && ids.isNotEmpty()) remote.refreshNotifications(ArrayList<Any>(ids) as ArrayList<Long>)
        else marker.mark(status, ids)

    /** Deletes the notifications [ids] on the server (DELETE notifications with their ids). */
    suspend fun deleteNotifications(ids: List<String>): ApiResult<*> =
        marker.repository.remoteSource.fetchByUser(app.notification2.NotificationIdsWrapper(ids))
}
