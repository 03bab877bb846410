/*
 * Serves reservations from two services. Reservation calls go to service, and every CrmTicketApi
 * call is delegated to crmTicketApi through Kotlin's by clause. Each public call wraps its work in
 * runSuspendCatching and hands the outcome to mapHttpError, so callers get an ApiResult. Several
 * calls pass this object to top-level request functions, which reach the services through it.
 */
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
    /**
     * api, reservationApi and workRequestApi hold the constructor's own objects under other names,
     * so they always refer to the same services.
     */
    override val api: CrmTicketApi get() = crmTicketApi
    @JvmField val reservationApi: ReservationApi = service
    @JvmField val workRequestApi: CrmTicketApi = crmTicketApi

    /**
     * The mapping runs inside the block given to runSuspendCatching, so an exception during
     * mapping takes the same path as a failed request.
     */
    override suspend fun fetchBooking(id: Int, withServices: Boolean): ApiResult<app.booking.BookingDetails> =
        mapHttpError(runSuspendCatching { service.getReservationDetail(id).toBookingDetails() })

    /** Sent by [createRules]: a rule with a value object (dates, interval) as an object body, others as a list. */
    override suspend fun createRepetitionRule(rule: app.booking.BookingRulesPost) = mapHttpError(runSuspendCatching {
        // getOrThrow rethrows a failed Result inside the block. The success value must be an
        // InfoDTO, or the cast throws.
        InfoWrapperDTO(createRules(rule).getOrThrow() as InfoDTO)
    })

    override suspend fun deleteBooking(id: Int) = mapHttpError(runSuspendCatching { service.deleteReservation(id) })

    override suspend fun submitTicketRequest(query: app.booking.BookingPost, coordinates: String) =
        mapHttpError(runSuspendCatching { buildRequest(query, coordinates) })

    override suspend fun deleteRepetitionRule(id: Int) = mapHttpError(runSuspendCatching { service.deleteRepetitionRule(id) })

    // The booking details screen's calls (booking.ui jobs), each as an ApiResult.

    /** The repetition rules of booking [id] (loadRulesContinuation). */
    suspend fun loadBookingItems(id: Int) = mapHttpError(runSuspendCatching { loadRulesContinuation(this, id) })

    /** The transport offers made for booking [id] (listInfoContinuation). */
    suspend fun loadExtras(id: Int) = mapHttpError(runSuspendCatching { listInfoContinuation(this, id) })

    /** The delivery points of work request [id] (its coordinates, BookingListMapper). */
    suspend fun loadDrive(id: Int) = mapHttpError(runSuspendCatching { BookingListMapper(this, id).map() })

    /** Answers a transport offer; the payment method goes as its number (TRANSFERMOVIL 0, ENZONA 1), none when absent. */
    suspend fun postTransportAction(post: app.booking.TransportActionPost) = mapHttpError(runSuspendCatching {
        // The safe cast gives null for a payment method that is not an AcceptEvent, and then no
        // method is sent. The action is sent as its enum name.
        performOfferAction(app.bookings.body.TransportActionBody(post.offerId, (post.paymentMethod as? app.booking.AcceptEvent)?.ordinal, post.action.name))
    })

    /** Certifies (closes) work request [id] (FetchStatusCoroutine2). */
    suspend fun validate(id: Int) = mapHttpError(runSuspendCatching { FetchStatusCoroutine2(this, id) })

    /** Confirms reservation [id], with the transaction uuid of its payment when there is one. */
    suspend fun submit(id: Int, transactionUuid: String?) = mapHttpError(runSuspendCatching { service.confirmReservation(id, transactionUuid) })

    /** Generates the payment of reservation [id] by [method] in [currency]. */
    suspend fun updateBookingStatus(id: Int, method: app.payment2.PaymentMethod, currency: String?) = mapHttpError(runSuspendCatching {
        // The id is sent as text, so 12 becomes "12", and the method is sent by its enum name.
        // Only the data field of the response is returned.
        service.requestReservationPayment(model.PaymentBody(id.toString(), currency, method.name)).data
    })
}
