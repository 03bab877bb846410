/*
 * Submits a ticket code and type with the chosen PaymentMethod and the current coordinates through
 * branchUC's remote source. uiState shows Loading first. An ApiError becomes Error with the mapped
 * message, and a success is stored as payCreate in filterState and then shown as PaymentRequired.
 */
package app.ticket.ui

import app.api.ApiError
import app.api.ApiSuccess
import app.location2.LocationUiState
import app.model3.GetTicketData
import app.payment2.PaymentMethod
import app.result.mapError
import booking.state.Error
import booking.state.Loading
import booking.state.PaymentRequired
import cu.xetid.ticket.feature.home.flow_get_ticket.normal.GetTicketVM
import kotlinx.coroutines.flow.update

internal class SubmitTicket(
    private val vm: GetTicketVM,
    private val ticketCode: String,
    private val ticketType: String,
    private val request: PaymentMethod,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute() {
        vm.uiState.update { Loading }
        // inputState must hold a LocationUiState, or the cast throws.
        val res = vm.branchUC.repo.remoteDS.submitTicket(
            ticketCode = ticketCode,
            ticketType = ticketType,
            payMethod = request,
            coordinates = (vm.inputState.value as LocationUiState).coordinates
        )
        when (res) {
            is ApiError -> {
                vm.uiState.update { Error(mapError(res).message, true) }
            }

            is ApiSuccess -> {
                // payCreate is written before PaymentRequired, so the data is already in
                // filterState when PaymentRequired appears.
                vm.filterState.update { state -> (state as GetTicketData).copy(payCreate = res.data) }
                vm.uiState.update { PaymentRequired(res.data) }
            }
        }
    }
}
