package app.remote

import api.CrmTicketApi
import api.ReservationApi
import app.providers.ui.UiHelpers
import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.InfoDTO
import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.InfoWrapperDTO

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

    /** Sent by [createRules]: a rule with a value object (dates, interval) as an object body, others as a list. */
    override suspend fun createRepetitionRule(rule: app.booking.BookingRulesPost) = mapHttpError(runSuspendCatching {
        InfoWrapperDTO(createRules(rule).getOrThrow() as InfoDTO)
    })

    override suspend fun deleteBooking(id: Int) = mapHttpError(runSuspendCatching { service.deleteReservation(id) })
}
