@file:JvmName("PreBookingCountKt")

package app.ticket.ui4

import app.booking.model.UserNotifications
import notifications.sync.NotificationStore

/** Stores [count] as the pre-bookings count of the unread counters, keeping the other counts. */
suspend fun storePreBookingsCount(store: NotificationStore, count: Int) {
    // Mask 13 keeps tickets, waiting rooms and notifications; only the pre-bookings count changes.
    store.save(UserNotifications.copy(store.load(), 0, count, 0, 0, 13))
}
