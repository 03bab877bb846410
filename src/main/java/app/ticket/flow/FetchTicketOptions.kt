package app.ticket.flow

import cu.xetid.ticket.feature.home.flow_get_ticket.theater.GetTheaterTicketVM
import app.result.ErrorMapper
import app.network.ApiNetworkResult
import app.payment2.PaymentMethod
import kotlinx.coroutines.flow.update

/**
 * Unlike beneficiary validation, a failure here is marked retryable.
 */
suspend fun GetTheaterTicketVM.fetchTicketOptions(
    theaterId: String,
    showName: String,
    paymentMethod: PaymentMethod,
) {
    loadState.update { TicketUiState.Loading }
    // The fourth argument is always an empty string.
    when (val result = paymentUseCase.source.api.createPayment(theaterId, showName, paymentMethod, "")) {
        is ApiNetworkResult.ApiError   -> loadState.update
        { TicketUiState.ErrorRes(ErrorMapper.mapError(result).messageRes, canRetry = true) }
        is ApiNetworkResult.ApiSuccess -> {
            val response = result.data
            // The payment is stored in the ticket before PaymentCreated is emitted.
            ticketState.update { it.copy(payCreate = response) }
            loadState.update {
                TicketUiState.PaymentCreated(response)
            }
        }
    }
}
