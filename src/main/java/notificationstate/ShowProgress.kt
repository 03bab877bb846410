package notificationstate

import app.notification.NotificationLoadState

/** The notification screen's first state: its notifications are being loaded. */
object ShowProgress : NotificationLoadState
