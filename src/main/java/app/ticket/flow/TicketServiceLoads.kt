// Written from its callers (TheaterTicketStartEffect's LoadSections and LoadTheaterShows, LoadTicketSuspend's loads, ViewModelActionRef's FetchTicketOptions) and the get-ticket twins (app.ticket.ui.FetchTicketStateContinuation, SubmitTicket).
package app.ticket.flow

import app.beneficiary.FormEntryDTO
import app.beneficiary2.BeneficiaryForm
import app.beneficiary2.FormEntryUi
import app.booking.model2.TheaterTicketData
import app.data.FieldType
import app.mappers.ServiceTypeMapper
import app.model3.SimpleService
import app.payment3.PaymentCreation
import app.prebooking.model.SimplePreBooking
import app.theater.TheaterSection
import app.theater.TheaterTurn
import app.providers.ui.mapHttpError
import app.providers.ui.suspendWrapi
import app.payment2.PaymentMethod
import app.remote.ProductRepository
import app.remote.ServiceRequests
import app.result.ErrorMapper
import app.service.ServiceType
import app.service.dto.ServiceDetails as ServiceDetailsDto
import app.waitingroom.FormEntry
import cu.xetid.ticket.feature.home.flow_get_ticket.theater.GetTheaterTicketVM
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import mappers.FormEntryMappers
import q5.ApiError
import q5.ApiResult
import q5.ApiSuccess
import ticketflow.LoadState

/** A copy of the theatre ticket with the given fields replaced, by name (the others kept). */
fun TheaterTicketData.copy(
    service: SimpleService? = this.service,
    section: TheaterSection? = this.section,
    serviceId: Int = this.serviceId,
    turn: TheaterTurn? = this.turn,
    preBooking: SimplePreBooking? = this.preBooking,
    seats: List<*> = this.seats,
    payCreate: PaymentCreation? = this.payCreate,
): TheaterTicketData = TheaterTicketData.copy(
    this, service, section, 0, serviceId, null, null, turn, preBooking, null, null, null, false, seats, payCreate, false,
    false,
    // establishmentId, startDate, availableDays, the beneficiaries, profileEmail, notifyBeneficiary, isLinkShared and
    // payAccepted are kept from this
    53044,
)

/** The service a ticket flow is for, by its id (GET servicio/{id}), as an ApiResult. */
suspend fun ProductRepository.loadService(serviceId: Int): ApiResult<ServiceDetailsDto> =
    mapHttpError(suspendWrapi { service.getServiceById(serviceId) as ServiceDetailsDto })

/** The flat service the ticket flows keep, mapped as SimpleService(ServiceDetails) maps the model (flags sent as 1). */
fun ServiceDetailsDto.toSimpleService(): SimpleService {
    // Each type is turned into a string before any check, and a null list becomes empty, so a
    // service without types gets false for the virtual-shop flag and the INTERNO flag; a list
    // holding VALLA alone sets the virtual-shop flag true.
    val types = serviceType.orEmpty().map { it.toString() }
    // The mapped type is passed on and also decides the location flag, which is true only for
    // ServiceType.Location.
    val type = ServiceTypeMapper.fromServiceTypes(types)
    // Integer fields become flags by exact comparison: appVisibility 0 sets the visibility flag,
    // and hasValidation, hasProviders, mustPrint, byAgreement and confirmationPayment count only
    // at 1, so a 2 reads as false; a null isRepresentative reads as false, and appVisibility is
    // also passed raw as the last argument.
    return SimpleService(
        id, name, establishmentName, municipality, province,
        types.contains("COMERCIOVIRTUAL") || types.contains("GEOTIENDA") || types.contains("VALLA"),
        maxQuantity, appVisibility == 0, hasValidation == 1, hasProviders == 1, type, mustPrint == 1, isDelivery,
        byAgreement == 1, type == ServiceType.Location, latitude, longitude, idZone, confirmationPayment == 1,
        isRepresentative == true, types.contains("INTERNO"), appVisibility,
    )
}

/** A service's additional data as the form's entries (value "" and no error yet); the entries come as models or as sent. */
fun formEntriesOf(data: List<*>?): List<FormEntryUi> = data.orEmpty().map { entry ->
    if (entry is FormEntryDTO) {
        // The type string is matched to a FieldType name with case ignored, so a null or unknown
        // type falls back to TEXT instead of failing.
        FormEntryUi(
            entry.label, entry.name, FieldType.values().firstOrNull { it.name.equals(entry.type, true) } ?: FieldType.TEXT,
            entry.length, entry.isRequired, entry.regex, entry.helper, "", null,
        )
    } else {
        // Anything that is not a FormEntryDTO is cast to FormEntry, so an entry of another type
        // throws ClassCastException here; a null list gives no entries.
        FormEntryMappers.toModelItem(entry as FormEntry)
    }
}

/**
 * The theatre flow's service, by its id: stored in the ticket with its form entries, the contact fields locked as
 * the service asks; a failure is an InitError.
 */
suspend fun GetTheaterTicketVM.loadSections(serviceId: Int) {
    // Loading is set before the request, and both outcomes replace it, with InitError or the idle
    // state.
    uiState.update { LoadState.INSTANCE }
    // The request goes through the loadService extension above, called on userCache's repository,
    // which wraps it with mapHttpError.
    when (val result = userCache.repo.remoteDS.loadService(serviceId)) {
        is ApiError -> uiState.update { InitError(ErrorMapper.mapError(result).messageRes) }
        is ApiSuccess<*> -> {
            // The ticket, the form entries and the form locks are updated in turn before the idle
            // state is set, so anything that reacts to idle already sees the new service; earlier
            // form entries are replaced, not merged.
            val service = result.data as ServiceDetailsDto
            (ticketData as MutableStateFlow<Any?>).update {
                (it as TheaterTicketData).copy(service = service.toSimpleService(), serviceId = service.id)
            }
            (entries as MutableStateFlow<Any?>).update { formEntriesOf(service.additionalData) }
            (beneficiaryForm as MutableStateFlow<Any?>).update {
                (it as BeneficiaryForm).lockedFor(service.serviceType.orEmpty(), service.appVisibility, service.isRepresentative == true, service.isDelivery)
            }
            uiState.update { TheaterEvent.INSTANCE }
        }
    }
}

/** TheaterTicketStartEffect launches LoadSections(vm, id, null) in the view model's scope. */
class LoadSections(
    private val viewModel: GetTheaterTicketVM,
    private val serviceId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used; the load runs in the launching coroutine and finishes when
     * loadSections does.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadSections(serviceId)
}

/** The contact fields a resumed pre-booking locks, from its service (the theatre and warehouse/hotel resumes). */
fun BeneficiaryForm.lockedFor(serviceType: List<*>, appVisibility: Int, isRepresentative: Boolean, isDelivery: Boolean): BeneficiaryForm {
    // isRepresentative only affects readOnly; the email and phone locks depend on the service and
    // on whether that field is already filled.
    val current = this
    // Internal services and visibility 2 lock the prefilled contact fields
    val hasEmail       = serviceType.contains("INTERNO")
    // Only visibility 2 counts here. For example, an INTERNO service with an email set and an
    // empty phone, for a representative, locks the email, leaves the phone editable and keeps
    // readOnly false; the same for a non-representative also sets readOnly true.
    val activeVisit    = appVisibility == 2
    // Non-representatives of an INTERNO service, or of visibility 2, get a read-only
    // form.
    val emailReadOnly  = activeVisit && !isRepresentative ||
                         hasEmail    && !isRepresentative
    // Mask 224127 keeps every field but emailReadOnly, phoneReadOnly, isAddressVisible and readOnly.
    return BeneficiaryForm.copy(
        current, null, null, null, null, null, null, null,
        /* emailReadOnly = */ activeVisit && current.email.isNotEmpty() ||
                        hasEmail    && current.email.isNotEmpty(),
        null, null,
        /* phoneReadOnly = */ activeVisit && current.phone.isNotEmpty() ||
                        hasEmail    && current.phone.isNotEmpty(),
        null,
        /* isDelivery    = */ isDelivery,
        null, null,
        /* readOnly      = */ emailReadOnly,
        false, null, 224127,
    )
}

/** TheaterTicketStartEffect launches LoadTheaterShows(vm, id, null) in the view model's scope. */
class LoadTheaterShows(
    private val viewModel: GetTheaterTicketVM,
    private val theaterId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Works as LoadSections does, but passes theaterId to loadTheaterShows; the scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadTheaterShows(theaterId)
}

/**
 * The payment of an item (the main API's generar-pago with the item, its second value and the method's
 * name; [location] travels as a header), as app/remote/PaymentRequestLoader asks it: Transfermovil's answer, any other
 * method's read as EnZona's (its payment page's links and the addresses the page returns to).
 */
suspend fun ServiceRequests.createPayment(itemId: String, currency: String, method: PaymentMethod, location: String): PaymentCreation =
    if (method == PaymentMethod.TRANSFERMOVIL) {
        // Transfermovil alone goes through generatePayment and its own mapper; the body carries
        // itemId, the second value and the enum's name, e.g. TRANSFERMOVIL.
        ui.UiHelpers.toTransfermovilModel(service.generatePayment(model.PaymentBody(itemId, currency, method.name), location).data)
    } else {
        // Every other method takes this branch, so any PaymentMethod other than TRANSFERMOVIL is
        // requested and read as EnZona.
        ui.UiHelpers.toEnzonaModel(service.generatePaymentRequest(model.PaymentBody(itemId, currency, method.name), location).data)
    }

/** ViewModelActionRef case 1 launches FetchTicketOptions(vm, item, value, method, null) in the view model's scope. */
class FetchTicketOptions(
    private val viewModel: GetTheaterTicketVM,
    private val theaterId: String,
    private val showName: String,
    private val paymentMethod: PaymentMethod,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The three values go on to fetchTicketOptions in this order; the scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchTicketOptions(theaterId, showName, paymentMethod)
}
