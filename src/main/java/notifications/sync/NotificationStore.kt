/*
 * Loading passes this store to loadUserNotifications; saving builds a transform from the new
 * counts and hands it to updateData of the store's notificationsStore, which applies it to the
 * current value.
 */
package notifications.sync

import app.booking.model.UserNotifications
import app.datastore.NotificationsStore
import app.datastore.ToNotificationProtoLambda
import app.datastore.UnreadCounts
import datasources.NotificationDataSource

/**
 * Reads and writes the stored unread counts (tickets, pre-bookings, waiting rooms, notifications)
 * of the notification data source; [kind] says which use case the DI graph built.
 */
open class NotificationStore(@JvmField val store: NotificationDataSource, @JvmField val kind: Int) {

    /** The stored counts, or all zero when nothing is stored. */
    suspend fun load(): UserNotifications = loadUserNotifications(this)

    /** Replaces the stored counts with [info]. */
    @Suppress("UNCHECKED_CAST")
    suspend fun save(info: UserNotifications) {
        // Saving requires the source to be a NotificationsStore; any other NotificationDataSource
        // makes the cast below throw ClassCastException.
        val toProto = ToNotificationProtoLambda(info, null) as suspend (UnreadCounts) -> UnreadCounts
        (store as NotificationsStore).notificationsStore.updateData(toProto)
    }
}
