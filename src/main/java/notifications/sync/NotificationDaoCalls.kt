// Written from its callers (notifications.sync.NotificationSyncer): the notification DAO's transaction and read-status update.
package notifications.sync

import app.ticket.dao.NotificationDao
import java.util.concurrent.Callable

/** Runs [block] on this DAO inside one database transaction. */
fun <R> NotificationDao.runInTransaction(block: NotificationDao.() -> R): R =
    database.runInTransaction(Callable { block() })

/** Marks the stored notifications [ids] read (their status column holds "read"). */
fun NotificationDao.updateNotificationsReadStatus(ids: List<*>) {
    // With no ids there is nothing to update, so the statement is skipped before any database
    // access.
    if (ids.isEmpty()) return
    // One ? per id, e.g. three ids give "?,?,?", so the ids are bound as arguments instead of
    // being spliced into the SQL text.
    val placeholders = ids.joinToString(",") { "?" }
    // Bind order matters: the first argument fills the status placeholder, then the ids follow as
    // strings in list order.
    database.openHelper.writableDatabase.execSQL(
        "UPDATE notifications SET notification_status = ? WHERE notification_id IN ($placeholders)",
        arrayOf<Any?>("read", *ids.map { it.toString() }.toTypedArray())
    )
}
