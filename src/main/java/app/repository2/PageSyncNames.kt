package app.repository2

import app.booking.model.UserNotifications
import app.payment2.PaymentInfo
import app.remote.ServiceRequests2
import app.remote.fetchCatalogItem
import app.remote.infoOrThrow
import app.providers.ui.mapHttpError
import app.providers.ui.suspendWrapi
import notifications.sync.NotificationStore

/** What cancelling a pre-booking answers: the server's info block. */
typealias SyncPageNotifier = app.payment2.PaymentInfo

/** The stored unread counts the worker adjusts. */
suspend fun NotificationStore.current(): UserNotifications = load()

/** The pre-booking count of the stored counts (the one a cancelled pre-booking lowers). */
val UserNotifications.count: Int
    get() = preBookingsCount

/** A copy with the pre-booking count replaced (mask 13 keeps tickets, waiting rooms and notifications). */
fun UserNotifications.copy(count: Int): UserNotifications = UserNotifications.copy(this, 0, count, 0, 0, 13)

/** Cancels pre-reservation [id] (the pre-reservation remote's fetchCatalogItem); a refused or failed call is an ApiError. */
suspend fun ServiceRequests2.fetch(id: Int): q5.ApiResult<PaymentInfo> =
    mapHttpError(suspendWrapi { fetchCatalogItem(id).infoOrThrow() })
