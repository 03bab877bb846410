/*
 * Sends the ticket request built from filterState with the current coordinates and shows the
 * outcome in turnsState. A 406 error returns to Idle, and other errors give a retryable Error. A
 * success flag in the reply chooses between BookingSuccess and a fixed failed-request Error.
 */
package app.ticket.ui

import app.api.ApiError
import q5.ApiSuccess
import app.location2.LocationUiState
import app.model3.GetTicketData
import app.result.ErrorMapper
import booking.state.Error
import booking.state.Idle
import booking.state.Loading
import booking.state.BookingSuccess
import cu.xetid.ticket.R
import cu.xetid.ticket.feature.home.flow_get_ticket.normal.GetTicketVM
import kotlinx.coroutines.flow.update

suspend fun GetTicketVM.submitTicketRequest() {
    val state = turnsState
    state.update { Loading }
    val query = (filterState.value as GetTicketData).toQuery()
    when (val res = ticketUC.repo.submitTicketRequest(query = query,
            coordinates = (inputState.value as LocationUiState).coordinates)) {
        is ApiError -> {
            state.update {
                val code = ErrorMapper.mapError(res).code
                when (code) {
                    // A 406 ends quietly in Idle, with no message.
                    406 -> Idle
                    else -> Error(ErrorMapper.mapError(res).messageRes, true)
                }
            }
        }
        is ApiSuccess -> {
            val result = res.data

            if (result.isSuccess) {

                val selectedService = (filterState.value as GetTicketData).service
                // With no selected service, the guide dialog stays off and the message is empty;
                // only mustPrint == true shows the dialog.
                state.update {
                    BookingSuccess(
                            /* showGuideDialog = */ selectedService?.mustPrint == true,

                            /* title = */ result.queueNumber,
                            /* message = */ selectedService?.name ?: ""
                    )
                }
            } else state.update {
                // A reply that reports failure gets the fixed failed-request text with uiAction
                // false.
                Error(
                        R.string.error_failed_request,
                        /* uiAction = */ false
                )
            }
        }
    }
}
