/*
 * Deletes notifications. The ids are moved from one NotificationIdsWrapper type into the service's
 * own type, and the response goes through ResponseMappers.fromResponse.
 */
package app.remote

import app.notification.NotificationIdsWrapper
import app.remote.ResponseMappers as ResponseHeaders

suspend fun loadAppointmentContinuation(repository: SettingsViewModelLoader, request: app.notification2.NotificationIdsWrapper) =
    ResponseHeaders.fromResponse(
        repository.notificationService.deleteNotifications(
            NotificationIdsWrapper(request.data)
        )
    )
