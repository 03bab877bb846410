package app.notification

import app.repository3.NotificationRepository

/** The notification use cases under the name the DI graph builds them by; they pass to the view models. */
class NotificationWrapper(repository: NotificationRepository, kind: Int) :
    notifications.sync.AuthRepository(repository, kind)
