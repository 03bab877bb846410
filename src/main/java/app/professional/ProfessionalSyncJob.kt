package app.professional

import app.result.IdleState
import app.result.LoadingState
import cu.xetid.ticket.feature.profile.professional_profile.professionalaboutme.ProfessionalAboutMeVM
import kotlinx.coroutines.flow.update

// region syncProfessional
// Petición: carga el perfil guardado y, si existe, copia su additionalInfo en skillsState.
// Resultados esperados:
//   → LoadingState : mientras se carga.
//   → IdleState    : al terminar, haya perfil o no.
// endregion
internal suspend fun   ProfessionalAboutMeVM.syncProfessional() {
    _uiState.update { LoadingState }
    // loadProfile can return null when no profile is saved.
    val skillProfile = skillProvider.loadProfile()

    // With no profile, _skillsState keeps its previous value and is not cleared.
    if (skillProfile != null){
        _skillsState.update {
            skillProfile.additionalInfo
        }
    }
    // Idle is always emitted, whether or not a profile was found.
    _uiState.update { IdleState }
}
