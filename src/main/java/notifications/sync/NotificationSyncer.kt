package notifications.sync

import app.network.ApiError
import app.network.ApiResult
import app.network.ApiSuccess
import app.notification2.NotificationIdsWrapper
import app.repository3.NotificationRepository
import app.payment2.PostResponse
import app.booking.model.UserNotifications

/**
 * Marks notifications as read on the remote API and keeps the local database and the
 * stored new notifications count in sync.
 */
open class NotificationSyncer(
    private val notificationRepo: NotificationRepository,
    private val readStore: NotificationStore,
    private val countStore: NotificationStore,
) {

    /**
     * Refreshes the list of read notifications on the server and locally.
     */
    suspend fun refreshNotifications(notificationsId: ArrayList<Long>): ApiResult<PostResponse> {
        // The same id list is sent to the server and later used to mark rows read and to lower the
        // count, so all three stay consistent.
        val wrapper = NotificationIdsWrapper(notificationsId)

        return when (val postRes = notificationRepo.remoteSource.fetchByRequest(wrapper)) {
            is ApiError -> ApiError(postRes.error)
            is ApiSuccess -> {
                when(postRes.value.isSuccess) {
                    true -> {
                        // Local read flags change only when the server reports success; an
                        // ApiError or an unsuccessful response leaves the database and count
                        // untouched.
                        notificationRepo.localSource.dao.runInTransaction {
                            updateNotificationsReadStatus(notificationsId)
                        }
                        // update remaining new notifications count

                        val tripInfo = countStore.load()

                        // The count drops by the number of ids sent, e.g. 7 stored and 3 ids gives
                        // 4; it is not clamped, so duplicate or already-read ids can push it below
                        // zero.
                        val info = UserNotifications.copy(tripInfo, 0, 0, 0,
                            tripInfo.newNotificationsCount -notificationsId.size, 7
                        )
                        // The count is loaded from countStore but written to readStore.
                        readStore.save(info)

                        ApiSuccess(postRes.value)
                    }

                    else -> ApiSuccess(postRes.value)
                }
            }
        }
    }
}
