package cu.xetid.ticket.core.retrofit_network.wrapper

import app.notification2.NotificationIdsWrapper
import app.notification2.NotificationItem

/** The ids of the notifications in a page, as the body that marks them received. */
val NotificationItem.sendNotificationsIds: NotificationIdsWrapper
    get() = NotificationsWrapperKt.getSendNotificationsIds(this)
