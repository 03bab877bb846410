package app.professional

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiError
import app.api.ApiSuccess
import app.profile5.AdditionalInfo
import app.result.ErrorMessageRes
import app.result.LoadingState
import app.result.SuccessData
import app.result.mapError
import cu.xetid.ticket.feature.profile.professional_profile.professionalaboutme.ProfessionalAboutMeVM
import kotlinx.coroutines.flow.update

// region updateProfessional  (api que actualiza)
// Petición: envía los datos del perfil profesional editado al backend,
//   junto con aboutMeRequest.id.
// Resultados esperados:
//   → Loading                   : mientras se consulta.
//   → ErrorMessageRes(mensaje)  : updateProfile() devolvió ApiError.
//   → SuccessData(null)         : datos guardados correctamente en el servidor.
// endregion
internal suspend fun   ProfessionalAboutMeVM.updateProfessional(aboutMeRequest: AdditionalInfo) {
    _uiState.update { LoadingState }
    // The request's own id is passed as the id for the update, so it must already be set.
    val result = profileProvider.updateProfile(aboutMeRequest, aboutMeRequest.id)
    if (result is ApiError) {
        val errorMessage = mapError(result)
        // Only the mapped message is shown. There is no special case for 406 here, unlike
        // loadProfessional.
        _uiState.update { ErrorMessageRes(errorMessage.message) }
    } else if (result is ApiSuccess) {
        _uiState.update {
            // Success carries null. No reload happens after the update.
            SuccessData(null)
        }
    } else{
        throw NoWhenBranchMatchedException()
    }
}

/** The launch block the screen's dispatcher builds for [updateProfessional] (the continuation slot is unused). */
class ProfessionalUpdateJob(
    private val viewModel: ProfessionalAboutMeVM,
    private val aboutMeRequest: AdditionalInfo,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateProfessional(aboutMeRequest)
}
