/*
 * A single coroutine body reads the saved profile once and copies its values into two flows of the
 * warehouse/hotel view model, the ticket data first and then the beneficiary form; each update
 * copies the current value, so fields outside the masks keep what the flows already held.
 */
package app.ticket.flow2

import app.beneficiary2.BeneficiaryForm
import app.model3.GetTicketData
import app.profile6.Profile
import app.waitingroom.Beneficiary
import cu.xetid.ticket.feature.home.flow_get_ticket.warehouse_hotel.GetWarehouseOrHotelTicketVM
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update

/**
 * The warehouse/hotel ticket view model's first load (it launches LoadCurrentUserCoroutine(vm, null)):
 * the signed-in profile prefills the beneficiary of the ticket data and the beneficiary form, as the
 * other ticket flows do. Without a saved profile nothing is prefilled.
 */
class LoadCurrentUserCoroutine(
    private val viewModel: GetWarehouseOrHotelTicketVM,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // firstOrNull suspends only for the first value; an empty flow or a null profile ends the
        // job before either flow changes.
        val profile = (viewModel.acquirePreferencesUseCase.observeData() as Flow<*>).firstOrNull() as Profile? ?: return
        // A null phone, address or dni becomes an empty string, while name, lastName and email
        // pass as they are.
        val phone = profile.phone.orEmpty()
        val address = profile.address.orEmpty()
        val dni = profile.dni.orEmpty()
        // One Beneficiary instance is written twice below, so beneficiary and beneficiaryShared
        // hold the same object.
        val beneficiary = Beneficiary(profile.name, profile.lastName, dni, phone, profile.email, address, null)
        // Mask 133943295 keeps every field but beneficiary, beneficiaryShared and profileEmail.
        (viewModel.ticketData as MutableStateFlow<Any?>).update {
            GetTicketData.copy(
                it as GetTicketData, false, 0, null, 0, 0, 0, null, null, 0, 0, null, null,
                beneficiary, beneficiary, null, null, false, null, profile.email, null, null, null,
                false, false, null, null, 133943295,
            )
        }
        // Mask 253354 keeps every field but name, lastName, dni, email, phone and address.
        (viewModel.beneficiaryForm as MutableStateFlow<Any?>).update {
            // A name or address already typed in the form is replaced by the profile's, or by an
            // empty string when the profile has no address.
            BeneficiaryForm.copy(
                it as BeneficiaryForm, profile.name, null, profile.lastName, null, dni, null, profile.email, false,
                null, phone, false, null, false, address, null, false, false, null, 253354,
            )
        }
    }
}
