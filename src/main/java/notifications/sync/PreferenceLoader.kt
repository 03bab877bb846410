package notifications.sync

import app.booking.model.UserNotifications
import app.datastore.NotificationsStore
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

/**
 * Loads notification-related user preferences from the data store.
 *
 * This internal suspending function returns a [UserNotifications] instance from the persistent
 * preferences store, or one with all values at zero when nothing is stored.
 */
internal suspend fun loadUserNotifications(
    dataStore: NotificationStore
): UserNotifications = (dataStore.store as NotificationsStore).notificationsStore.data
    .map { it.toUserNotifications() }
    .firstOrNull() ?: UserNotifications(0, 0, 0, 0)
