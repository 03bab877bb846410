package I4

import datasources.NotificationDataSource

/** The unread-counts store under the name the DI module builds it by; it passes to every user. */
class NotificationStore(store: NotificationDataSource, kind: Int) :
    notifications.sync.NotificationStore(store, kind)
