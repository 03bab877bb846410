package app.ticket.ui

import app.waitingroom.Beneficiary
import cu.xetid.ticket.feature.home.flow_get_ticket.normal.GetTicketVM
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Takes only the first emitted profile; a null profile leaves both filter and form state
 * untouched.
 */
suspend fun GetTicketVM.applyTicketInfo() {
    val profile = turnUC.activeUserId().first()

    if (profile != null) {
        // Missing phone, address and dni become empty strings so the form fields never hold null.
        val phone = profile.phone ?: ""
        val address = profile.address ?: ""
        val dni = profile.dni ?: ""
        val name = profile.name
        val lastName = profile.lastName
        val email = profile.email
        // The same instance is stored as beneficiary and originalBeneficiary, so later edits can
        // be compared against the profile values.
        val beneficiary =
                Beneficiary(name, lastName, dni, phone, email, address, null)
        filterState.update {
            it.copy(
                    createQueue = false,
                    beneficiary = beneficiary,
                    originalBeneficiary = beneficiary,
                    userEmail = email
            )
        }
        formState.update {
            it.copy(
                    name = name,
                    lastName = lastName,
                    dni = dni,
                    phone = phone, email = email,
                    address = address
            )
        }
    }
}
