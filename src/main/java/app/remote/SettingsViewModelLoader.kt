package app.remote

import api.NotificationApi
import app.notification2.NotificationIdsWrapper
import app.providers.ui.UiHelpers

/**
 * Every fetch wraps the call in runSuspendCatching before mapHttpError, so failures come back as
 * values rather than thrown.
 */
class SettingsViewModelLoader(private val notificationService: NotificationApi) : UiHelpers(0) {
    suspend fun fetchSettings() = mapHttpError(
        runSuspendCatching { notificationService.getNotificationSettings() }
    )

    /**
     * The service takes caller first and the page value second, the reverse of this signature.
     */
    suspend fun fetchPage(value: Int, caller: String) = mapHttpError(
        runSuspendCatching { notificationService.notificationList(caller, value) }
    )

    suspend fun fetchByRequest(command: NotificationIdsWrapper) = mapHttpError(
        runSuspendCatching { notificationService.notificationsByRequest(command) }
    )

    suspend fun fetchByFilter(command: NotificationIdsWrapper) = mapHttpError(
        runSuspendCatching { notificationService.notificationsByFilter(command) }
    )
}
