package app.notification.state

import app.notification.NotificationLoadState

/** A request to the server is running. */
object LoadingState : NotificationLoadState

/** The last request succeeded. */
object SuccessState : NotificationLoadState

/** The last request failed; [code] is the string resource of the message. */
data class ErrorState(val code: Int) : NotificationLoadState
