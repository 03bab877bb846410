package app.beneficiary3

import app.api.ApiError
import app.api.ApiSuccess
import app.beneficiary2.EzSuccess
import app.beneficiary2.Error
import app.beneficiary2.ProfileEvent
import app.result.mapError
import cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.beneficiary.BeneficiaryVM
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

// region initBeneficiary
// Petición: lee el id guardado en las preferencias (vacío si no hay) y carga los beneficiarios.
// Resultados esperados:
//   → Loading        : mientras se consulta.
//   → Error(msg)     : useCase.loadBeneficiaries() devolvió ApiError.
//   → EzSuccess      : datos cargados.
//   → formState.sync() : se llama en ambos casos.
// endregion
internal fun   BeneficiaryVM.initBeneficiary() {
    // The preference is read inside the coroutine, so reading it never blocks the caller.
    viewModelScope.launch {

        // If no id is stored, an empty string is passed on to loadBeneficiaries instead of null.
        val storedUserId = beneficiaryRepo.authPreferences.readFirstPreference().orEmpty()
        // Loading is set only after the preference read, so that read happens before the spinner
        // appears.
        stateFlow.update { ProfileEvent.Loading }
        val result = useCase.loadBeneficiaries(storedUserId)

        if (result is ApiError) {
            val errorMessage = mapError(result)
            stateFlow.update { Error(errorMessage.message) }
            // sync() runs on the error path as well, so the form is refreshed whether the load
            // works or not.
            formState.sync()
            return@launch
        }
        if (result !is ApiSuccess) throw NoWhenBranchMatchedException()
        // Success uses EzSuccess carrying the data, not Idle as the other beneficiary jobs do.
        stateFlow.update { EzSuccess(result.data) }
        formState.sync()
    }
}
