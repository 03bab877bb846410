/*
 * Fetches notifications through the settings loader, stores them locally and acknowledges the ones
 * still in Send status. Each model with a message is saved, and models without one are dropped. A
 * Send model is saved as Received, shown through the sender, and its id is collected. After
 * saving, the collected ids go back to the remote in one call, which is skipped when none were
 * collected. A remote error, or any Exception thrown on the way, becomes an ApiError.
 */
package app.repository3

import app.notification3.NotificationSender
import app.callback.Transformer
import app.data.storage.MunicipalityRepository
import app.notification2.NotificationIdsWrapper
import app.notification2.NotificationModel
import app.notification2.NotificationStatus
import app.remote.SettingsViewModelLoader
import q5.ApiError
import q5.ApiSuccess

class NotificationRepository(local: MunicipalityRepository,
        remote: SettingsViewModelLoader,
        sendNotificationListener: NotificationSender,
        fetchNotificationsUseCase: Transformer) {

    val localSource: MunicipalityRepository
    @JvmField val remoteSource: SettingsViewModelLoader
    private val sendNotificationListener: NotificationSender

    private val fetchNotificationsUseCase: Transformer

    init {
        this.localSource = local
        this.remoteSource = remote
        this.sendNotificationListener = sendNotificationListener
        this.fetchNotificationsUseCase = fetchNotificationsUseCase
    }

    suspend fun syncNotifications(): q5.ApiResult<kotlin.Boolean> {
        return try {
            val remote = remoteSource.fetchSettings()
            if (remote is ApiError)
                // The remote failure is rewrapped with its exception, so nothing is saved, shown
                // or acknowledged.
                return ApiError(remote.exception)

            val alreadySentNotifications =  mutableListOf<String>()

            val newList = mutableListOf<NotificationModel>()
             (remote as ApiSuccess).data.map { model ->
                 model.message?.let { message ->
                     val status = model.status
                     val id = model.id
                     // Notifications still marked as sent are stored as received and their ids reported back
                     if (status == NotificationStatus.Send) {
                         newList.add(model.copy(status = NotificationStatus.Received))
                         alreadySentNotifications.add(id)
                     }else {
                         newList.add(model)
                     }

                     // Only notifications still marked as sent trigger a notification;
                     // Received and Read suppress it.
                     if (status == NotificationStatus.Send) {
                         // The id's hash code is passed as both integer arguments, so equal id
                         // strings always give the same value.
                         sendNotificationListener.showNotification(id.hashCode(), message.type, message.message, model, id.hashCode())
                     }
                 }
             }


            localSource.saveAll(newList.toList())

            if (alreadySentNotifications.isNotEmpty()) {
                remoteSource.markNotificationsReceived(NotificationIdsWrapper(alreadySentNotifications.toList()))
            }
            ApiSuccess(true)
        }catch (ex: Exception) {
            ApiError(ex)
        }
    }

}
