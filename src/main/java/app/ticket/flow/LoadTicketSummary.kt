package app.ticket.flow

import cu.xetid.ticket.feature.home.flow_get_ticket.theater.GetTheaterTicketVM
import app.beneficiary2.BeneficiaryForm
import app.booking.model2.TheaterTicketData
import app.profile6.Profile
import app.waitingroom.Beneficiary
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update

suspend fun GetTheaterTicketVM.loadTicketSummary() {
    // If no current user is emitted, nothing is prefilled.
    val user = (createReservationUseCase.observeData() as Flow<*>).firstOrNull() as Profile? ?: return
    (ticketData as MutableStateFlow<Any?>).update { current ->
        val beneficiaryShared = Beneficiary(
            user.name,
            user.lastName,
            user.dni.orEmpty(),
            user.phone.orEmpty(),
            user.email,
            user.address.orEmpty(),
            null,
        )
        val beneficiary = Beneficiary(
            user.name,
            user.lastName,
            user.dni.orEmpty(),
            user.phone.orEmpty(),
            user.email,
            user.address.orEmpty(),
            null,
        )
        // Mask 63743 keeps every field but beneficiary, beneficiaryShared and profileEmail.
        TheaterTicketData.copy(
            current as TheaterTicketData, null, null, 0, 0, null, null, null, null,
            beneficiary, beneficiaryShared, user.email, false, null, null, false, false, 63743
        )
    }
    // The form fields take the same profile values, and missing dni, phone or address become empty
    // strings.
    // Mask 253354 keeps every field but name, lastName, dni, email, phone and address.
    (beneficiaryForm as MutableStateFlow<Any?>).update { current ->
        BeneficiaryForm.copy(
            current as BeneficiaryForm, user.name, null, user.lastName, null, user.dni.orEmpty(), null,
            user.email, false, null, user.phone.orEmpty(), false, null, false, user.address.orEmpty(), null,
            false, false, null, 253354
        )
    }
}
