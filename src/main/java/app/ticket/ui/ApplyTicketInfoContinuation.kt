package app.ticket.ui

import app.beneficiary2.BeneficiaryForm
import app.model3.GetTicketData
import app.profile6.Profile
import app.waitingroom.Beneficiary
import cu.xetid.ticket.feature.home.flow_get_ticket.normal.GetTicketVM
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Takes only the first emitted profile; a null profile leaves both filter and form state
 * untouched.
 */
suspend fun GetTicketVM.applyTicketInfo() {
    val profile = (turnUC.observeData() as Flow<*>).first() as Profile?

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
        // copy(...) with a mask: every set bit keeps the current value; the cleared bits are
        // createQueue, beneficiary, beneficiaryShared (the original) and profileEmail.
        (filterState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).update {
            GetTicketData.copy(
                    it as GetTicketData, false, 0, null, 0, 0, 0, null, null, 0, 0, null, null,
                    beneficiary, beneficiary, null, null, false, null, email, null, null, null,
                    false, false, null, null, 66834430
            )
        }
        // The cleared bits are name, lastName, dni, email, phone and address.
        (formState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).update {
            BeneficiaryForm.copy(
                    it as BeneficiaryForm, name, null, lastName, null, dni, null, email, false, null,
                    phone, false, null, false, address, null, false, false, null, 253354
            )
        }
    }
}
