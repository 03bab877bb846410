package notifications.sync

import androidx.sqlite.db.SimpleSQLiteQuery
import app.network.ApiError
import app.network.ApiResult
import app.network.ApiSuccess
import app.notification2.FetchMode
import app.notification2.NotificationIdsWrapper
import app.repository3.NotificationRepository
import app.ui.common.toApiMessage
import kotlinx.coroutines.flow.firstOrNull

/**
 * Sends notification ids to the remote API and updates the matching local notifications.
 */
class NotificationFetcher(
    private val notificationRepo: NotificationRepository
) {

    /**
     * Sends the given notification identifiers to the remote server according to [mode].
     *
     * - [FetchMode.Filter] and [FetchMode.ByUser] each use their own remote call.
     * - [FetchMode.Refresh] is not implemented yet and yields an error.
     *
     * On success, the local notifications with those identifiers whose destination matches
     * [ownerType] are tagged with [mode] and saved back inside a transaction. The remote
     * result is returned.
     */
    suspend fun fetchNotifications(
        mode: FetchMode,
        notificationsId: List<String>,
        ownerType: String
    ) : ApiResult<Unit> {
        // With an empty id list the query becomes "IN ()"; the remote call still runs first.
        val wrapper = NotificationIdsWrapper(notificationsId)
        // Refresh never reaches the server and returns an error, so the local update below is
        // skipped for it.
        val remoteResult = when(mode) {
            FetchMode.Refresh -> ApiError(Exception("Not implemented yet"))
            FetchMode.Filter -> notificationRepo.remoteSource.fetchByFilter(wrapper)
            FetchMode.ByUser -> notificationRepo.remoteSource.fetchByUser(wrapper)
        }

        if (remoteResult is ApiSuccess) {
            notificationRepo.localSource.dao.run {
                // One "?" per id keeps the ids as bound arguments instead of text spliced into the
                // SQL.
                val fetchQuery = "SELECT * FROM notifications WHERE notification_id IN (" +
                    notificationsId.joinToString(",") { "?" } +
                    ") AND notification_destination LIKE ?"

                // Arguments follow placeholder order: the ids first, then ownerType as the last
                // one, bound to the LIKE.
                val cachedNotificationFlow = getAllFlow(
                    query = SimpleSQLiteQuery(
                        fetchQuery,
                        Array(notificationsId.size + 1) { index ->
                            if (index == notificationsId.size) ownerType else notificationsId[index]
                        }
                    )
                )
                // Only the first emission is read, so this is a one-time snapshot; a flow that
                // closes without emitting gives an empty list.
                val resolvedNotifications = cachedNotificationFlow
                    .firstOrNull().orEmpty().map{
                        it.copy(type = mode)
                    }

                // All rows are written in one transaction, so a failure leaves none of them
                // tagged.
                runInTransaction {
                    insertUpdateNotifications(resolvedNotifications.map {
                        it.toApiMessage()
                    })
                }
            }
        }

        // The remote result is returned whether or not any local rows matched.
        return  remoteResult
    }
}
