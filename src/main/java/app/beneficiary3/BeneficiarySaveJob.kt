package app.beneficiary3

import app.api.ApiError
import app.api.ApiSuccess
import app.beneficiary2.Error
import app.beneficiary2.ProfileEvent
import app.result.mapError
import cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.beneficiary.BeneficiaryVM
import obsavik.model.AccountType
import obsavik.model.TokenRequestBody
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

// region saveBeneficiary
// Petición: guarda el beneficiario con AccountType.Beneficiary.
// Resultados esperados:
//   → Loading        : antes de guardar.
//   → Error(msg)     : saveBeneficiary() devolvió ApiError.
//   → Idle           : guardado exitoso; a continuación se lanza initBeneficiary().
// endregion
internal fun   BeneficiaryVM.saveBeneficiary(beneficiaryData: TokenRequestBody) {
    // This runs in viewModelScope, so the save is cancelled when the ViewModel is cleared and
    // callers do not wait for it.
    viewModelScope.launch {
        stateFlow.update { ProfileEvent.Loading }
        val result = repository.exchangeToken(beneficiaryData, AccountType.Beneficiary)
        if (result is ApiError) {
            val errorMessage = mapError(result)
            stateFlow.update { Error(errorMessage.message) }
            // After an error it returns early, so no reload happens and the state stays as Error.
            return@launch
        }
        if (result !is ApiSuccess) throw NoWhenBranchMatchedException()
        // Idle is set before the reload starts. initBeneficiary then sets Loading again almost at
        // once.
        stateFlow.update { ProfileEvent.Idle }

        // la recarga corre en una corrutina aparte
        initBeneficiary()
    }
}
