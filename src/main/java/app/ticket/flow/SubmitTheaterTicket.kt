/*
 * Sends the stored beneficiary's details with the ticket's service id as a
 * BeneficiaryValidationPost through the checkout use case's remote source. It returns early when
 * ticketData has no beneficiary; otherwise uiState goes to loading first. A failure gives a
 * non-retryable ErrorRes with the mapped message, and success moves uiState to TheaterEvent.
 */
package app.ticket.flow

import cu.xetid.ticket.feature.home.flow_get_ticket.theater.GetTheaterTicketVM
import app.booking.model.BeneficiaryValidationPost
import app.result.ErrorMapper
import app.booking.model2.TheaterTicketData
import app.providers.ui.mapHttpError
import app.providers.ui.suspendWrapi
import app.remote.submitRecord
import q5.ApiError
import q5.ApiSuccess
import ticketflow.LoadState
import kotlinx.coroutines.flow.update

suspend fun GetTheaterTicketVM.submitTicket() {
    val ticket = ticketData.value as TheaterTicketData
    val beneficiary = ticket.beneficiary ?: return
    // A missing phone or email is sent as an empty string.
    val form = BeneficiaryValidationPost(
        /* serviceId      = */ ticket.serviceId,
        /* name           = */ beneficiary.name,
        /* lastName       = */ beneficiary.lastName,
        /* documentNumber = */ beneficiary.dni,
        /* phone          = */ beneficiary.phone.orEmpty(),
        /* email          = */ beneficiary.email.orEmpty(),
    )
    uiState.update { LoadState.INSTANCE }
    when (val result = mapHttpError(suspendWrapi { createCheckoutUseCase.repo.remoteDS.submitRecord(form) })) {
        is ApiError   -> uiState.update { ErrorRes(ErrorMapper.mapError(result).messageRes, /* canRetry = */ false) }
        is ApiSuccess -> uiState.update { TheaterEvent.INSTANCE }
    }
}
