/*
 * Creates a payment for a theater show through the payment use case's remote source, after setting
 * uiState to loading. An error yields a retryable ErrorRes with the mapped message. On success the
 * PaymentCreation is stored as payCreate in ticketData, and uiState becomes PaymentRequired
 * carrying it.
 */
package app.ticket.flow

import cu.xetid.ticket.feature.home.flow_get_ticket.theater.GetTheaterTicketVM
import app.result.ErrorMapper
import app.booking.model2.TheaterTicketData
import app.payment2.PaymentMethod
import app.payment3.PaymentCreation
import app.providers.ui.mapHttpError
import app.providers.ui.suspendWrapi
import kotlinx.coroutines.flow.MutableStateFlow
import q5.ApiError
import q5.ApiSuccess
import ticketflow.LoadState
import kotlinx.coroutines.flow.update

suspend fun GetTheaterTicketVM.fetchTicketOptions(
    theaterId: String,
    showName: String,
    paymentMethod: PaymentMethod,
) {
    uiState.update { LoadState.INSTANCE }
    when (val result = mapHttpError(suspendWrapi { createPaymentUseCase.repo.remoteDS.createPayment(theaterId, showName, paymentMethod, "") })) {
        is ApiError   -> uiState.update { ErrorRes(ErrorMapper.mapError(result).messageRes, /* canRetry = */ true) }
        is ApiSuccess<*> -> {
            val response = result.data as PaymentCreation
            (ticketData as MutableStateFlow<Any?>).update { (it as TheaterTicketData).copy(payCreate = response) }
            // ticketData is updated first, so anything reacting to PaymentRequired already finds
            // payCreate set.
            uiState.update {
                PaymentRequired(response)
            }
        }
    }
}
