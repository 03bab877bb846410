// Written from its caller (LoadTicketSuspend) and the get-ticket twins (app.ticket.ui.FetchTicketStateContinuation, app.ticket.ui.LoadTicket).
package app.ticket.flow2

import app.beneficiary2.BeneficiaryForm
import app.model3.GetTicketData
import app.model3.SimpleService
import app.prebooking.model.PreBooking
import app.result.ErrorMapper
import app.service.dto.ServiceDetails as ServiceDetailsDto
import app.servicetype.ServiceKinds
import app.ticket.flow.formEntriesOf
import app.ticket.flow.loadService
import app.ticket.flow.lockedFor
import app.ticket.flow.toSimpleService
import booking.state.InitError
import booking.state.Loading
import booking.state.Ready
import booking.state.RecoveryPreBookingSuccess
import booking.state.SimplePaymentRequired
import cu.xetid.ticket.feature.home.flow_get_ticket.warehouse_hotel.GetWarehouseOrHotelTicketVM
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import q5.ApiError
import q5.ApiSuccess
import visibility.AppVisibility

/**
 * The warehouse/hotel flow's service, by its id (no pre-booking to resume): stored in the ticket data with its day
 * limits and form entries, the contact fields locked as the service asks; a failure is an InitError.
 */
class LoadHotelTicketCoroutine(
    private val viewModel: GetWarehouseOrHotelTicketVM,
    private val serviceId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The steps run in a fixed order: Loading first, then one remote call, then either an error
     * state or all three stores written before Ready. Anything that sees Ready therefore finds the
     * ticket data, the entries and the form already set.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The view model's flows are cast to MutableStateFlow of Any so this class can write to
        // them. Any other runtime type fails here with ClassCastException.
        val state = viewModel.itemsState as MutableStateFlow<Any?>
        state.update { Loading }
        // On ApiError only the state changes, to InitError with the message resource that
        // ErrorMapper picks. The ticket data, entries and form keep whatever they held before.
        when (val result = viewModel.userCache.repo.remoteDS.loadService(serviceId)) {
            is ApiError -> state.update { InitError(ErrorMapper.mapError(result).messageRes) }
            is ApiSuccess<*> -> {
                // The payload is cast to the service DTO. A null serviceType is passed on as an
                // empty list, both to quantityKind and to lockedFor.
                val service = result.data as ServiceDetailsDto
                // Every field but createQueue, serviceId, service, daysMax, daysMin and haveQuantityService is kept.
                (viewModel.ticketData as MutableStateFlow<Any?>).update {
                    // The lambda starts from the current ticket data, so the kept fields carry
                    // over from whatever the flow held before. createQueue becomes false, and
                    // haveQuantityService becomes the kind that quantityKind derives from the
                    // service type.
                    GetTicketData.copy(it as GetTicketData, false, service.id, service.toSimpleService(), 0, service.daysMax,
                        service.daysMin, null, null, 0, 0, null, null, null, null, null, null, false, null, null, null, null,
                        null, false, false, quantityKind(service.serviceType.orEmpty()), null, 50331592)
                }
                (viewModel.entries as MutableStateFlow<Any?>).update { formEntriesOf(service.additionalData) }
                (viewModel.beneficiaryForm as MutableStateFlow<Any?>).update {
                    (it as BeneficiaryForm).lockedFor(service.serviceType.orEmpty(), service.appVisibility, service.isRepresentative == true, service.isDelivery)
                }
                state.update { Ready }
            }
        }
    }
}

/**
 * The warehouse/hotel flow resumed from pre-booking [id]: the ticket data takes its service, quantity, dates,
 * beneficiary, provider and pre-booking; without a payment detail the pre-booking is recovered (the flag true only
 * for visibility 0), otherwise payment is still required.
 */
class LoadTicketDetailsCoroutine(
    private val viewModel: GetWarehouseOrHotelTicketVM,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This runs in the same order as the hotel load. The data here comes from a pre-booking
     * fetched through createCheckoutUseCase's data source, and the final state depends on that
     * pre-booking's payment.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.itemsState as MutableStateFlow<Any?>
        state.update { Loading }
        when (val result = viewModel.createCheckoutUseCase.repo.remoteDS.loadTicket(id)) {
            is ApiError -> state.update { InitError(ErrorMapper.mapError(result).messageRes) }
            is ApiSuccess<*> -> {
                // Unlike the hotel load, serviceType and isRepresentative are passed to
                // quantityKind and lockedFor as they stand, with no empty-list fallback.
                val pb = result.data as PreBooking
                // Every field but serviceId, service, quantity, establishmentId, ruleId, the dates, beneficiary,
                // provider, preBooking and haveQuantityService is kept; ruleId defaults to 1.
                (viewModel.ticketData as MutableStateFlow<Any?>).update {
                    // A pre-booking without a rule is stored with rule 1. For example, a null
                    // ruleId gives 1, while a ruleId of 4 stays 4.
                    GetTicketData.copy(it as GetTicketData, false, pb.service.id, SimpleService(pb), pb.quantity, 0, 0, null, null,
                        pb.establishmentId, pb.ruleId ?: 1, pb.startDate, pb.endDate, pb.beneficiary, null, null, null, false,
                        pb.provider, null, null, pb.toSimplePreBooking(), null, false, false, quantityKind(pb.service.serviceType),
                        null, 49144049)
                }
                (viewModel.entries as MutableStateFlow<Any?>).update { formEntriesOf(pb.service.additionalData) }
                (viewModel.beneficiaryForm as MutableStateFlow<Any?>).update {
                    (it as BeneficiaryForm).lockedFor(pb.service.serviceType, pb.service.appVisibility, pb.service.isRepresentative, pb.service.isDelivery)
                }
                // Ready is emitted and then replaced at once below.
                state.update { Ready }
                // The branch rests only on whether paymentDetail is null; the detail's contents
                // are never read.
                if (pb.paymentDetail == null) {
                    state.update { RecoveryPreBookingSuccess(pb.service.appVisibility == 0) }
                } else {
                    // The payment state gets the pre-booking in the same simple form that was
                    // stored in the ticket data above.
                    state.update { SimplePaymentRequired(pb.toSimplePreBooking()) }
                }
            }
        }
    }
}

/**
 * What the prebooking of the service takes (GetTicketData.haveQuantityService, which the continue button's prebooking
 * reads: ValidationAction, ValidateAndSubmit): a warehouse's a quantity, a hotel's the days with its providers'
 * quantities; other services neither.
 */
internal fun quantityKind(serviceType: List<*>): AppVisibility = when (ServiceKinds.classify(serviceType)) {
    // For example, a service type that ServiceKinds.classify puts under Warehouse yields QUANTITY.
    // Any kind other than Warehouse and Hotel falls to NO.
    ServiceKinds.Warehouse -> AppVisibility.QUANTITY
    ServiceKinds.Hotel -> AppVisibility.DATE_RANGE
    else -> AppVisibility.NO
}
