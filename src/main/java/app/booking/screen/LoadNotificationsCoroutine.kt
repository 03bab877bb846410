package app.booking.screen

import app.api.ApiError
import app.api.ApiSuccess
import app.notification.state.ErrorState
import app.notification.state.LoadingState
import app.notification.state.SuccessState
import app.notification2.NotificationModel
import app.result.ErrorMapper
import cu.xetid.ticket.feature.notification.NotificationScreenVM
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The notification screen's deletion of the selected notifications, or of the opened one (NotificationScreenActions kind 0 launches it). */
class LoadNotificationsCoroutine(
    private val viewModel: NotificationScreenVM,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadNotifications(viewModel)
}

@Suppress("UNCHECKED_CAST")
internal suspend fun loadNotifications(viewModel: NotificationScreenVM) {
    val state = viewModel.notifications as MutableStateFlow<List<NotificationModel>>
    val loadState = viewModel.loadState as MutableStateFlow<Any?>
    // When the list is empty, falls back to the selected notification's id, if there is one.
    val ids = state.value.map { it.id }
        .ifEmpty { listOfNotNull((viewModel.selectedNotification.value as NotificationModel?)?.id) }
        .toMutableList()
    // Returns early when there are no ids, so the loading state is never set.
    if (ids.isEmpty()) return
    loadState.update { LoadingState }
    // The data syncer deletes the notifications on the server; they leave the list below.
    val result = viewModel.repository.deleteNotifications(ids)
    // Clears the list on both success and error, before the result is checked.
    state.update { emptyList() }
    when (result) {
        is ApiError -> loadState.update { ErrorState(ErrorMapper.mapError(result).errorRes) }
        is ApiSuccess<*> -> {
            // Wraps the existing sort flow so that the ids just synced are filtered out.
            // (the list's pages are real PagingData; the collector reads them as d2.C0_2)
            val pages = d2.C0_2.wrap(viewModel.sortMode as kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<*>>)
            viewModel.sortMode = z9.f.of(d2.C0_2.unwrap(MappedFlow(pages, ids, 0)))
            loadState.update { SuccessState }
        }
    }
}
