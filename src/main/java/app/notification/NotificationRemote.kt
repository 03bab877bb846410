/*
 * Builds a Paging flow whose pager makes a new NotificationsPagingSource on the repository's
 * remote source for the requested type each time a load generation starts. Marking comes from the
 * NotificationSyncer parent, which gets the same repository and both stores.
 */
package app.notification

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.continuation.NotificationsPagingSource
import app.notification2.NotificationModel
import app.repository3.NotificationRepository
import kotlinx.coroutines.flow.Flow

/**
 * The notifications list of the notification screen: the server's notification pages of one type
 * ("all" for every type), ten a page, each page acknowledged as received when it loads. The two
 * stores hold the unread counters the home screen shows. Built with the same three as
 * NotificationSyncer, it is that use case too (marking read).
 */
class NotificationRemote(
    @JvmField val repository: NotificationRepository,
    @JvmField val counters: I4.NotificationStore,
    @JvmField val secondCounters: I4.NotificationStore,
) : notifications.sync.NotificationSyncer(repository, counters, secondCounters) {
    fun pages(type: String): Flow<PagingData<NotificationModel>> =
        Pager(PagingConfig(pageSize = PAGE_SIZE, enablePlaceholders = false)) {
            NotificationsPagingSource(repository.remoteSource, type)
        }.flow

    private companion object {
        const val PAGE_SIZE = 10
    }
}
