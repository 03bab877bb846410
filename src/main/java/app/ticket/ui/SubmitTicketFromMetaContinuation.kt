/*
 * Submits the beneficiary stored in filterState for validation against the selected service. The
 * outcome is reported in turnsState as Loading, then Completed or Error.
 */
package app.ticket.ui

import app.api.ApiError
import q5.ApiSuccess
import app.model3.GetTicketData
import app.providers.ui.mapHttpError
import app.providers.ui.suspendWrapi
import app.remote.submitRecord
import app.booking.model.BeneficiaryValidationPost
import app.result.ErrorMapper
import booking.state.Completed
import booking.state.Error
import booking.state.Loading
import cu.xetid.ticket.feature.home.flow_get_ticket.normal.GetTicketVM
import kotlinx.coroutines.flow.update

suspend fun GetTicketVM.submitTicketFromMeta() {
    val state = turnsState
    // Without a beneficiary the function returns before Loading, so turnsState is left untouched.
    val currentBeneficiary = (filterState.value as GetTicketData).beneficiary ?: return
    // A missing phone or email is sent as an empty string.
    val phone = currentBeneficiary.phone ?: ""
    val email = currentBeneficiary.email ?: ""
    val serviceId = (filterState.value as GetTicketData).serviceId
    val beneficiaryPost = BeneficiaryValidationPost(
            /* serviceId = */ serviceId,
            /* name = */ currentBeneficiary.name,
            /* lastName = */ currentBeneficiary.lastName,
            /* dni = */ currentBeneficiary.dni,
            /* phone = */ phone,
            /* email = */ email
    )
    state.update { Loading }
    when (val res = mapHttpError(suspendWrapi { serviceUC.repo.remoteDS.submitRecord(beneficiaryPost) })) {
        is ApiError -> {
            // The false flag makes this error non-retryable, unlike the errors of the range
            // request.
            state.update { Error(ErrorMapper.mapError(res).errorRes, false) }
        }
        is ApiSuccess -> {
            state.update { Completed }
        }
    }
}
