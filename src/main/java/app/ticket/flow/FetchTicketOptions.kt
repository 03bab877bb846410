package app.ticket.flow

import cu.xetid.ticket.feature.home.flow_get_ticket.theater.GetTheaterTicketVM
import app.result.ErrorMapper
import app.booking.model2.TheaterTicketData
import app.payment2.PaymentMethod
import app.payment3.PaymentCreation
import app.providers.ui.mapHttpError
import app.providers.ui.suspendWrapi
import app.remote.ServiceRequests
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import q5.ApiError
import q5.ApiSuccess
import ticketflow.LoadState
import kotlinx.coroutines.flow.update

/**
 * Unlike beneficiary validation, a failure here is marked retryable.
 */
suspend fun GetTheaterTicketVM.fetchTicketOptions(
    theaterId: String,
    showName: String,
    paymentMethod: PaymentMethod,
) {
    uiState.update { LoadState.INSTANCE }
    // The fourth argument is always an empty string.
    when (val result = mapHttpError(suspendWrapi { createPaymentUseCase.repo.remoteDS.createPayment(theaterId, showName, paymentMethod, "") })) {
        is ApiError   -> uiState.update { ErrorRes(ErrorMapper.mapError(result).messageRes, /* canRetry = */ true) }
        is ApiSuccess<*> -> {
            val response = result.data as PaymentCreation
            // The payment is stored in the ticket before PaymentCreated is emitted.
            // Mask 57343 keeps every field but payCreate.
            (ticketData as MutableStateFlow<Any?>).update { TheaterTicketData.copy(it as TheaterTicketData, null, null, 0, 0, null, null, null, null, null, null, null, false, null, response, false, false, 57343) }
            uiState.update {
                PaymentRequired(response)
            }
        }
    }
}

/**
 * The payment of an item (the main API's generar-pago with the item, its second value and the method's
 * name; [location] travels as a header), read as the Transfermovil answer.
 */
suspend fun ServiceRequests.createPayment(itemId: String, currency: String, method: PaymentMethod, location: String): PaymentCreation =
    ui.UiHelpers.toTransfermovilModel(service.generatePaymentRequest(model.PaymentBody(itemId, currency, method.name), location).data)

/** ViewModelActionRef case 1 launches FetchTicketOptions(vm, item, value, method, null) in the view model's scope. */
class FetchTicketOptions(
    private val viewModel: GetTheaterTicketVM,
    private val theaterId: String,
    private val showName: String,
    private val paymentMethod: PaymentMethod,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchTicketOptions(theaterId, showName, paymentMethod)
}
