package app.remote

import api.CrmTicketApi
import api.ReservationApi
import app.providers.ui.UiHelpers

/**
 * Remote data source of reservations: the reservation service (also read as [reservationApi]) and
 * the customer-ticket service, which it also answers as a [BookingApi] (its [api], [workRequestApi]).
 */
class BookingRepositoryImpl(
    @JvmField val service: ReservationApi,
    @JvmField val crmTicketApi: CrmTicketApi,
) : UiHelpers(0), BookingApi, CrmTicketApi by crmTicketApi {
    override val api: CrmTicketApi get() = crmTicketApi
    @JvmField val reservationApi: ReservationApi = service
    @JvmField val workRequestApi: CrmTicketApi = crmTicketApi

    override suspend fun fetchBooking(id: Int, withServices: Boolean): ApiResult<app.booking.BookingDetails> =
        mapHttpError(runSuspendCatching { service.getReservationDetail(id).toBookingDetails() })

    override suspend fun createRepetitionRule(rule: app.booking.BookingRulesPost) = mapHttpError(runSuspendCatching {
        service.createRepetitionRule(app.bookings.body.BookingRulesListBody(rule.ruleType, rule.bookingId, true, rule.valueList))
    })

    override suspend fun deleteBooking(id: Int) = mapHttpError(runSuspendCatching { service.deleteReservation(id) })
}
