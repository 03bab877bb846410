package app.repository3

import app.notification2.NotificationModel
import app.notification2.NotificationStatus

/** A copy of the notification with the given fields replaced (the Java model has no Kotlin copy). */
fun NotificationModel.copy(
    id: String = this.id,
    destination: String = this.destination,
    sender: String? = this.sender,
    type: String = this.type,
    status: NotificationStatus = this.status,
) = NotificationModel(id, message, destination, sender, type, status)
