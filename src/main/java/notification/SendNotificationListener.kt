package notification

/** The notification sender under the name MainVM takes it by; the DI graph passes NotificationSender. */
typealias SendNotificationListener = app.notification3.NotificationSender
