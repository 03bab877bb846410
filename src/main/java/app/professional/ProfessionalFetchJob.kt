package app.professional

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiError
import app.api.ApiSuccess
import app.result.ErrorMessageRes
import app.result.LoadingState
import app.result.SuccessData
import app.result.mapError
import cu.xetid.ticket.feature.profile.professional_profile.professionalaboutme.ProfessionalAboutMeVM
import kotlinx.coroutines.flow.update

// region fetchAboutMe
// Petición: llama a fetchSkills con userId.
// Resultados esperados:
//   → LoadingState                  : mientras se consulta.
//   → ErrorMessageRes(mensaje)      : fetchSkills() devolvió ApiError.
//   → SuccessData(null)             : la llamada tuvo éxito.
// endregion
internal suspend fun ProfessionalAboutMeVM.fetchAboutMe(userId: Int) {
    _uiState.update { LoadingState }
    // The fetched skills are not stored here. Success only means the call finished.
    val result = skillRepository.fetchSkills(userId)

    if (result is ApiError) {
        val errorMessage = mapError(result)
        _uiState.update { ErrorMessageRes(errorMessage.message) }
    } else if (result is ApiSuccess) {
        _uiState.update {
            // SuccessData carries null, so observers get no payload from this call.
            SuccessData(null)
        }
    } else{
        throw NoWhenBranchMatchedException()
    }
}

/** The launch block the screen's dispatcher builds for [fetchAboutMe] (the continuation slot is unused). */
class ProfessionalFetchJob(
    private val viewModel: ProfessionalAboutMeVM,
    private val userId: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchAboutMe(userId)
}
