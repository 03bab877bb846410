// Written from its callers (LoadTicket, SubmitTicket, SendTicketRequest): the named copies of the get-ticket states they make, and the
// ticket payment request of the get-ticket view model's service requests.
package app.ticket.ui

import app.beneficiary2.BeneficiaryForm
import app.model3.GetTicketData
import app.model3.SimpleService
import app.payment2.PaymentMethod
import app.payment3.PaymentCreation
import app.prebooking.model.Provider
import app.prebooking.model.SimplePreBooking
import app.providers.ui.mapHttpError
import app.providers.ui.suspendWrapi
import app.remote.ServiceRequests
import app.ticket.flow.createPayment
import app.waitingroom.Beneficiary
import app.waitingroom.WaitingRoomPost
import q5.ApiResult

/** A copy of the ticket data with the given fields replaced (the others kept). */
internal fun GetTicketData.copy(
    serviceId: Int = this.serviceId,
    service: SimpleService? = this.service,
    quantity: Int = this.quantity,
    turns: List<*> = this.turns,
    establishmentId: Int = this.establishmentId,
    ruleId: Int = this.ruleId,
    startDate: String? = this.startDate,
    endDate: String? = this.endDate,
    beneficiary: Beneficiary? = this.beneficiary,
    provider: Provider? = this.provider,
    preBooking: SimplePreBooking? = this.preBooking,
    payCreate: PaymentCreation? = this.payCreate,
    createQueue: Boolean = this.createQueue,
): GetTicketData = GetTicketData.copy(
    this, createQueue, serviceId, service, quantity, daysMax, daysMin, turns, availableDays, establishmentId, ruleId,
    startDate, endDate, beneficiary, beneficiaryShared, isDeliveryLocation, beneficiaryFormEntries, notifyBeneficiary,
    provider, profileEmail, null, preBooking, payCreate, isLinkShared, payAccepted, haveQuantityService, markersOnMap,
    // mask bit 19: providers (an ArrayList in copy's signature) is kept from this
    1 shl 19,
)

/** A copy of the beneficiary form with the given locks replaced (the other fields kept). */
internal fun BeneficiaryForm.copy(
    emailReadOnly: Boolean = this.emailReadOnly,
    phoneReadOnly: Boolean = this.phoneReadOnly,
    addressVisible: Boolean = this.isAddressVisible,
    readOnly: Boolean = this.readOnly,
): BeneficiaryForm = BeneficiaryForm.copy(
    this, null, null, null, null, null, null, null, emailReadOnly, null, null, phoneReadOnly, null, addressVisible,
    null, null, readOnly, false, null,
    // every field but emailReadOnly, phoneReadOnly, isAddressVisible and readOnly is kept
    224127,
)

/** The payment of a ticket by [payMethod] (the main API's generar-pago; [coordinates] travel as its location). */
internal suspend fun ServiceRequests.submitTicket(
    ticketCode: String,
    ticketType: String,
    payMethod: PaymentMethod,
    coordinates: String,
): ApiResult<PaymentCreation> = mapHttpError(suspendWrapi { createPayment(ticketCode, ticketType, payMethod, coordinates) })

/** A copy of the beneficiary with [address] replaced (the other fields kept). */
internal fun Beneficiary.copy(address: String?): Beneficiary = Beneficiary.`copy$default`(this, address, null, 31)

/** The waiting-room request by field name (the Java class's constructor, which takes them in this order). */
internal fun WaitingRoomPost(
    quantity: Int,
    turns: List<*>,
    serviceId: Int,
    establishmentId: Int,
    ruleId: Int,
    startDate: String,
    endDate: String?,
    beneficiary: Beneficiary?,
    providerId: Int?,
    districtId: Int?,
    dataAdditional: Map<Any?, Any?>,
): WaitingRoomPost = WaitingRoomPost(
    quantity, turns, serviceId, establishmentId, ruleId, startDate, endDate, beneficiary, providerId, districtId,
    dataAdditional,
)
