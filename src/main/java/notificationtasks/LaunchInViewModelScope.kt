/*
 * Turns the selected tab into paged notifications: each new tab value restarts one query for all
 * types, each page is filtered by read status for that tab, the pages are cached in the view
 * model's scope, and z9.f.of's result over them is assigned to sortMode.
 */
package notificationtasks

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.filter
import app.notification2.NotificationModel
import app.notification2.NotificationStatus
import cu.xetid.ticket.feature.notification.NotificationScreenVM
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

/**
 * The notification screen's first job (its constructor launches it): the notifications shown follow
 * the selected tab, "new" (not yet read), "read", or anything else for all of them.
 */
class LaunchInViewModelScope(
    private val viewModel: NotificationScreenVM,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // distinctUntilChanged stops a re-sent identical tab from restarting the query.
        val tabs = (viewModel.selectedTab as Flow<Any?>).distinctUntilChanged()
        // flatMapLatest cancels the previous tab's query once a new tab arrives; cachedIn keeps
        // loaded pages for later collectors instead of loading them again.
        val pages: Flow<PagingData<NotificationModel>> = tabs.flatMapLatest { tab ->
            viewModel.repository.notifications(ALL_TYPES).map { page -> page.filter { shows(tab, it) } }
        }.cachedIn(viewModel.viewModelScope)
        viewModel.sortMode = z9.f.of(pages)
    }

    /**
     * Tab "new" keeps every status but Read; any other value, null included, keeps everything.
     */
    private fun shows(tab: Any?, notification: NotificationModel): Boolean = when (tab) {
        "new" -> notification.status != NotificationStatus.Read
        "read" -> notification.status == NotificationStatus.Read
        else -> true
    }

    private companion object {
        /** The server's type filter for every kind of notification. */
        const val ALL_TYPES = "all"
    }
}
