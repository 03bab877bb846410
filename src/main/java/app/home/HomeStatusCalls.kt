// Written from its callers (app.home.HomeStatusLoader, HomeReportSender): the user details behind the home screen's
// counters, and the names these jobs give the counts and the report.
package app.home

import api.AccountApi2
import app.profile2.AccountDto
import app.profile2.CategoryOrderDto
import app.profile2.InitialDataDto
import app.profile6.Account2
import app.profile6.CategoryOrder
import app.profile6.InitialProfileData
import app.profile6.RegisterPost
import app.booking.model.UserNotifications
import cu.xetid.ticket.feature.home.HomeVM
import app.remote.ApiResult
import app.remote.RemoteService
import app.remote.mapHttpError

/** The user's counters, service categories and wallet account (GET user-details-main-2); needs an AccountApi2 instance. */
suspend fun RemoteService.fetchUserDetails(): ApiResult<InitialProfileData> =
    mapHttpError { (service as AccountApi2).getUserDetails().toInitialProfileData() }

/**
 * Passes the four counters positionally, in InitialProfileData's constructor order. Copies the
 * mapped categories into a fresh ArrayList and keeps a null wallet account null. For example, a
 * DTO with two categories and no account yields a two-element list and a null account.
 */
fun InitialDataDto.toInitialProfileData() = InitialProfileData(
    ticketsCount, preBookingsCount, waitingRoomsCount, newNotificationsCount,
    ArrayList(categories.map { it.toCategoryOrder() }), account?.toAccount()
)

/**
 * Copies order, name and key positionally; nothing is sorted or filtered here, so categories keep
 * the server's order until a caller sorts them.
 */
fun CategoryOrderDto.toCategoryOrder() = CategoryOrder(order, name, key)

/**
 * Copies id, balance, email and unit positionally; toInitialProfileData calls it only for a
 * non-null account.
 */
fun AccountDto.toAccount() = Account2(id, balance, email, unit)

/** The home screen's categories (HomeStatusLoader stores them sorted). */
internal val HomeVM.flightsState get() = _flightsState

/** The stored unread counts under the names the home status job gives them. */
fun UserNotifications(ticketCount: Int, bookingCount: Int, waitingRoomCount: Int, newItemsCount: Int) =
    app.booking.model.UserNotifications(ticketCount, bookingCount, waitingRoomCount, newItemsCount)

/** The report HomeReportSender sends, under the names it gives the registration's fields. */
fun RegisterPost(localUser: String, userName: String, email: String, firstName: String, lastName: String, lastLoginTime: String, dni: String) =
    app.profile6.RegisterPost(localUser, userName, email, firstName, lastName, lastLoginTime, dni)
