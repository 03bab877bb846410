package app.booking.screen

import app.api.ApiError
import app.api.ApiSuccess
import app.notification.state.ErrorState
import app.notification.state.LoadingState
import app.notification.state.SuccessState
import app.result.ErrorMapper
import cu.xetid.ticket.feature.notification.NotificationScreenVM
import kotlinx.coroutines.flow.update

internal suspend fun loadNotifications(viewModel: NotificationScreenVM) {
    val state = viewModel.notifications
    val loadState = viewModel.loadState
    // When the list is empty, falls back to the selected notification's id, if there is one.
    val ids = state.value.map { it.id }
        .ifEmpty { listOfNotNull(viewModel.selectedNotification.value?.id) }
        .toMutableList()
    // Returns early when there are no ids, so the loading state is never set.
    if (ids.isEmpty()) return
    loadState.update { LoadingState }
    val result = viewModel.interactors.dataSyncer.sync(ids)
    // Clears the list on both success and error, before the result is checked.
    state.update { emptyList() }
    when (result) {
        is ApiError -> loadState.update { ErrorState(ErrorMapper.map(result).code) }
        is ApiSuccess -> {
            // Wraps the existing sort flow so that the ids just synced are filtered out.
            viewModel.sortMode = ExcludingFlow(viewModel.sortMode, ids, 0)
            loadState.update { SuccessState }
        }
    }
}
