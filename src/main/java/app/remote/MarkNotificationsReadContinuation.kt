/*
 * Marks the given notification ids as read under the "agencia-citas" app key. The ids are
 * rewrapped in the service's type and the response goes through ResponseMappers.fromResponse.
 */
package app.remote

import app.notification.NotificationIdsWrapper
import app.remote.ResponseMappers as ResponseHeaders

suspend fun markNotificationsReadContinuation(repository: SettingsViewModelLoader, request: app.notification2.NotificationIdsWrapper) =
    ResponseHeaders.fromResponse(
        repository.notificationService.markNotificationsRead(
            NotificationIdsWrapper(request.data), "agencia-citas"
        )
    )
