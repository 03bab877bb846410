package app.notification

/** What the notification screen shows about its last request: nothing, progress, done or an error. */
interface NotificationLoadState

/** Nothing to show (the last result was dismissed). */
object IdleNotificationLoad : NotificationLoadState
