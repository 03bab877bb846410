/*
 * Wraps one repository status update in load states: loading is set before the call, then either
 * an error holding the mapped message resource or success. The JVM file name is what Java callers
 * such as ProfileEvent use.
 */
@file:JvmName("NotificationStatusKt")

package notificationtasks

import app.notification.state.ErrorState
import app.notification.state.LoadingState
import app.notification.state.SuccessState
import app.notification2.NotificationStatus
import app.result.ErrorMapper
import cu.xetid.ticket.feature.notification.NotificationScreenVM
import q5.ApiError

/**
 * Marks the notifications [ids] with [status] on the server, showing progress meanwhile; a failure
 * shows its message.
 */
@Suppress("UNCHECKED_CAST")
suspend fun updateNotificationStatus(viewModel: NotificationScreenVM, status: NotificationStatus, ids: Array<out String>) {
    val loadState = viewModel.loadState as kotlinx.coroutines.flow.MutableStateFlow<Any?>
    loadState.value = LoadingState
    val result = viewModel.repository.updateStatus(status, ids.toList())
    // Only an ApiError counts as failure; any other result shows success.
    loadState.value = if (result is ApiError) ErrorState(ErrorMapper.mapError(result).errorRes) else SuccessState
}
