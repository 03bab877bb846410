/*
 * Maps notification DTOs and their paged list onto the app's models. The status comparison is
 * case-sensitive, so "Read" counts as Send.
 */
package app.remote

import app.notification.NotificationDTO
import app.notification.NotificationItemDTO
import app.notification2.NotificationItem
import app.notification2.NotificationMessage
import app.notification2.NotificationModel
import app.notification2.NotificationStatus
import app.payment2.PageMeta

/** The notifications' app key, as markNotificationsReadContinuation sends it. */
const val NOTIFICATIONS_APP = "agencia-citas"

/** The DI graph's name for the notifications remote. */
typealias NotificationRemoteDataSource = SettingsViewModelLoader

/** Server status "received" or "read" keeps its meaning; anything else is still Send. */
fun NotificationDTO.toModel(): NotificationModel = NotificationModel(
    id,
    message?.let { NotificationMessage(it.message, it.type) },
    destination,
    sender,
    type,
    when (status) {
        "received" -> NotificationStatus.Received
        "read" -> NotificationStatus.Read
        else -> NotificationStatus.Send
    },
)

/**
 * Each item goes through NotificationDTO.toModel into a new ArrayList. The page numbers pass
 * unchanged into PageMeta, so an empty page still keeps its meta.
 */
fun NotificationItemDTO.toItem(): NotificationItem =
    NotificationItem(ArrayList(data.map { it.toModel() }), PageMeta(meta.currentPage, meta.total, meta.lastPage))
