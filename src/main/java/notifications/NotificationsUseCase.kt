package notifications

/** The notifications use case handed to MainVM; MainVM only keeps it. */
class NotificationsUseCase
