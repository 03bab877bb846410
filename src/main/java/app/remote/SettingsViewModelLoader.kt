/*
 * Groups the notification calls for one screen, running each inside runSuspendCatching and passing
 * that outcome through mapHttpError from UiHelpers. The id-list operations hand this loader and
 * the command to separate continuation functions.
 */
package app.remote

import api.NotificationApi
import app.notification2.NotificationIdsWrapper
import app.providers.ui.UiHelpers

class SettingsViewModelLoader(val notificationService: NotificationApi) : UiHelpers(0) {
    /**
     * Always asks for the "all" set under NOTIFICATIONS_APP and maps each entry with toModel.
     */
    suspend fun fetchSettings() = mapHttpError(
        runSuspendCatching { notificationService.getNotifications("all", NOTIFICATIONS_APP).map { it.toModel() } }
    )

    /**
     * The value goes to getNotificationPage with a fixed count of 10.
     */
    suspend fun fetchPage(value: Int, caller: String) = mapHttpError(
        runSuspendCatching { notificationService.getNotificationPage(caller, NOTIFICATIONS_APP, value, 10).toItem() }
    )

    suspend fun fetchByRequest(command: NotificationIdsWrapper) = mapHttpError(
        runSuspendCatching { markNotificationsReadContinuation(this@SettingsViewModelLoader, command) }
    )

    suspend fun fetchByFilter(command: NotificationIdsWrapper) = mapHttpError(
        runSuspendCatching { loadTermsContinuation(this@SettingsViewModelLoader, command) }
    )

    /** Deletes the notifications [command] names (NotificationFetcher's by-user mode). */
    suspend fun fetchByUser(command: NotificationIdsWrapper) = mapHttpError(
        runSuspendCatching { loadAppointmentContinuation(this@SettingsViewModelLoader, command) }
    )

    /**
     * Runs the same loadTermsContinuation path as fetchByFilter.
     */
    suspend fun markNotificationsReceived(command: NotificationIdsWrapper) = fetchByFilter(command)
}
