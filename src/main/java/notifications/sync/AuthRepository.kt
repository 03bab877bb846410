/*
 * Holds a notification repository with a selector and builds one NotificationSync over that same
 * repository; its sync only forwards to the repository's syncNotifications.
 */
package notifications.sync

import app.repository3.NotificationRepository

/**
 * The notification use cases over the notification repository (R8 merged them; [kind] says which
 * one the DI graph built). The home screen runs [notificationSync] when it opens.
 */
open class AuthRepository(@JvmField val repository: NotificationRepository, @JvmField val kind: Int) {
    /**
     * Created once per instance, so every use of this field shares one helper.
     */
    @JvmField
    val notificationSync = NotificationSync(repository)
}

/** Brings the server's notifications into the local store and announces the new ones. */
class NotificationSync(private val repository: NotificationRepository) {
    suspend fun sync() = repository.syncNotifications()
}
