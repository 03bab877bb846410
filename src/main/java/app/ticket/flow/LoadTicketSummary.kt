package app.ticket.flow

import cu.xetid.ticket.feature.home.flow_get_ticket.theater.GetTheaterTicketVM
import app.waitingroom.Beneficiary
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update

suspend fun GetTheaterTicketVM.loadTicketSummary() {
    // If no current user is emitted, nothing is prefilled.
    val user = reservationUseCase.currentUser().firstOrNull() ?: return
    ticketState.update { current ->
        val beneficiaryShared = Beneficiary(
            nameBenef     = user.name,
            lastNameBenef = user.lastName,
            dniBenef      = user.dni.orEmpty(),
            phoneBenef    = user.phone.orEmpty(),
            emailBenef    = user.email,
            addressBenef  = user.address.orEmpty(),
        )
        val beneficiary = Beneficiary(
            nameBenef     = user.name,
            lastNameBenef = user.lastName,
            dniBenef      = user.dni.orEmpty(),
            phoneBenef    = user.phone.orEmpty(),
            emailBenef    = user.email,
            addressBenef  = user.address.orEmpty(),
        )
        current.copy(
            beneficiary    = beneficiary,
            profileEmail   = user.email,
            beneficiaryShared = beneficiaryShared,
        )
    }
    // The form fields take the same profile values, and missing dni, phone or address become empty
    // strings.
    eventState.update { current ->
        current.copy(
            name    = user.name,
            lastName = user.lastName,
            dni     = user.dni.orEmpty(),
            phone   = user.phone.orEmpty(),
            email   = user.email,
            address = user.address.orEmpty(),
        )
    }
}
