package app.continuation

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.notification2.NotificationModel
import app.notification2.NotificationStatus
import app.remote.SettingsViewModelLoader
import cu.xetid.ticket.core.retrofit_network.wrapper.sendNotificationsIds
import q5.ApiError
import q5.ApiSuccess

/**
 * A [PagingSource] that loads paginated notification data from a remote API.
 *
 * This source is responsible for fetching notifications and notifying the server
 * that they have been received for each successfully loaded page.
 *
 * @param api The service used to fetch the notification data.
 * @param filter The type of notifications to load.
 */
class NotificationsPagingSource(
    private val api: SettingsViewModelLoader,
    private val filter: String
) : PagingSource<Int, NotificationModel>() {

    /**
     * Anchors a refresh on the page nearest the last viewed position: prevKey 3 gives key 4, or,
     * with no prevKey, nextKey 5 gives key 4.
     */
    override fun getRefreshKey(state: PagingState<Int, NotificationModel>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    /**
     * Loads a page of notifications.
     *
     * @param params The parameters for the load operation, including the page key to load.
     * @return A [LoadResult] object containing the list of notifications, previous, and next page keys.
     */
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, NotificationModel> {
        // Pages are 1-based, so the first load with no key starts at page 1.
        val page = params.key ?: 1

        return when (val result = api.fetchPage(page, filter)) {
            is ApiSuccess -> {
                // Post a notification to the server to acknowledge receipt; failures are ignored.
                var received = false
                try {
                    // Acknowledgement runs before the page is returned, and any exception it
                    // throws is swallowed so a failed ack never turns a loaded page into an error.
                    received = api.markNotificationsReceived(result.data.sendNotificationsIds) is ApiSuccess
                } catch (e: Exception) {
                }

                val data = result.data
                // With totalPages 3, page 3 gives no next key and paging stops; page 2 gives 3.
                val nextKey = if (data.meta.lastPage > page) page + 1 else null

                // Page 1 has no previous key, so paging never requests page 0.
                LoadResult.Page(
                    // The sent ones just acknowledged are received now, as the sync stores them.
                    data = data.items.filterIsInstance<NotificationModel>().map {
                        if (received && it.status == NotificationStatus.Send) NotificationModel.copy(it, NotificationStatus.Received) else it
                    },
                    prevKey = if (page == 1) null else page - 1,
                    nextKey = nextKey
                )
            }
            is ApiError -> {
                // Only fetch failures surface as load errors; ack failures never reach here.
                LoadResult.Error(result.error)
            }
        }
    }
}
