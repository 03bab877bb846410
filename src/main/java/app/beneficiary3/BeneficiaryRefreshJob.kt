package app.beneficiary3

import app.api.ApiError
import app.api.ApiSuccess
import app.beneficiary2.Error
import app.beneficiary2.ProfileEvent
import app.result.mapError
import cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.beneficiary.BeneficiaryVM
import kotlinx.coroutines.flow.update

// region refreshBeneficiary
// Petición: vuelve a consultar el beneficiario indicado por beneficiaryId.
// Resultados esperados:
//   → Loading        : mientras se consulta.
//   → mutableSelected: beneficiario actualizado.
//   → Idle           : carga completada.
//   → Error(msg)     : refreshBeneficiary() devolvió ApiError.
// endregion
internal suspend fun  BeneficiaryVM.refreshBeneficiary(beneficiaryId: Int) {
    // Loading is emitted before the request, so it stays visible for the whole call.
    stateFlow.update { ProfileEvent.Loading }
    val result = navigator.repository.refreshBeneficiary(beneficiaryId)
    if (result is ApiError) {
        val errorMessage = mapError(result)
        stateFlow.update { Error(errorMessage.message) }
    } else if (result is ApiSuccess) {
        // The selected beneficiary is replaced before Idle is emitted, so observers never see Idle
        // with stale data.
        mutableSelected.update {
            result.data
        }
        stateFlow.update {
            ProfileEvent.Idle
        }
    } else{
        // Only ApiError and ApiSuccess are handled, and any other result throws.
        throw NoWhenBranchMatchedException()
    }
}
