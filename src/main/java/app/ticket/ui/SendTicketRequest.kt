/*
 * Builds a WaitingRoomPost from the current GetTicketData and the location coordinates, submits
 * it, and turns the reply into a payment state. uiState shows Loading first, then Error on an
 * ApiError, or else one of PaymentSuccess, PaymentCancelled or PaymentFailed.
 */
package app.ticket.ui

import app.api.ApiError
import app.api.ApiSuccess
import app.booking.model.TurnWrapper
import app.di.api
import app.di.submitTicket
import app.location2.LocationUiState
import app.model3.GetTicketData
import app.result.mapError
import app.waitingroom.WaitingRoomPost
import booking.state.Error
import booking.state.Loading
import booking.state.PaymentCancelled
import booking.state.PaymentFailed
import booking.state.PaymentSuccess
import cu.xetid.ticket.feature.home.flow_get_ticket.normal.GetTicketVM
import kotlinx.coroutines.flow.update

internal class SendTicketRequest(
    private val vm: GetTicketVM,
) {
    suspend fun execute() {
        vm.uiState.update { Loading }
        // filterState and inputState must hold GetTicketData and LocationUiState, or these casts
        // throw.
        val filter = vm.filterState.value as GetTicketData

        // Every turn must be a TurnWrapper; only each inner turn id is sent.
        val turnIds = filter.turns.map { item -> (item as TurnWrapper).turn.id }

        // A missing start date is sent as an empty string.
        val startDateStr = filter.startDate ?: ""

        // Si hay ubicación de entrega, se concatena a la dirección del beneficiario con "|||"
        val beneficiary = filter.let { f ->
            val b = f.beneficiary
            when (val dl = f.isDeliveryLocation) {
                // Example: address "Calle 1" and location "X" give "Calle 1|||X"; a null
                // beneficiary stays null.
                null -> b
                else -> b?.copy(address = "${b.address}|||$dl")
            }
        }

        // Null values in dataAdditional are sent as empty strings, and a missing map as an empty
        // one.
        val req = WaitingRoomPost(
            quantity = filter.quantity,
            turns = turnIds,
            serviceId = filter.serviceId,
            establishmentId = filter.establishmentId,
            ruleId = filter.ruleId,
            startDate = startDateStr,
            endDate = filter.endDate,
            beneficiary = beneficiary,
            providerId = filter.provider?.id,
            districtId = filter.service?.idZone,
            dataAdditional = beneficiary?.dataAdditional?.mapValues { (_, v) -> v ?: "" }
                ?: emptyMap()
        )

        when (val res = vm.repository.repository.api.submitTicket(
            postRequest = req,
            location = (vm.inputState.value as LocationUiState).coordinates
        )) {
            is ApiError -> vm.uiState.update { Error(mapError(res).message, false) }
            is ApiSuccess -> {
                val paymentInfo = res.data
                // isSuccess is checked first, so code 5000 only means cancelled on a reply that is
                // not successful.
                when {
                    paymentInfo.isSuccess -> vm.uiState.update { PaymentSuccess }
                    paymentInfo.code == 5000 -> vm.uiState.update { PaymentCancelled }
                    else -> vm.uiState.update { PaymentFailed }
                }
            }
        }
    }
}
