package app.ticket.flow

import cu.xetid.ticket.feature.home.flow_get_ticket.theater.GetTheaterTicketVM
import app.booking.model.BeneficiaryValidationPost
import app.result.ErrorMapper
import app.network.ApiNetworkResult
import kotlinx.coroutines.flow.update

/**
 * Requires a beneficiary already in the ticket state; without one it returns before touching the
 * load state. Missing phone and email are sent as empty strings.
 */
suspend fun GetTheaterTicketVM.submitTicket() {
    val ticket = ticketState.value
    val beneficiary = ticket.beneficiary ?: return
    val form = BeneficiaryValidationPost(
        serviceId      = ticket.serviceId,
        name           = beneficiary.nameBenef,
        lastName       = beneficiary.lastNameBenef,
        documentNumber = beneficiary.dniBenef,
        phone          = beneficiary.phoneBenef.orEmpty(),
        email          = beneficiary.emailBenef.orEmpty(),
    )
    loadState.update { TicketUiState.Loading }
    // A validation failure is not retryable, while success only returns to idle.
    when (val result = checkoutUseCase.source.api.validateBeneficiary(form)) {
        is ApiNetworkResult.ApiError   -> loadState.update
        { TicketUiState.ErrorRes(ErrorMapper.mapError(result).messageRes, canRetry = false) }
        is ApiNetworkResult.ApiSuccess -> loadState.update { TicketUiState.Idle }
    }
}
