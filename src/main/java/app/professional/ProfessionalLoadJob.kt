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
import cu.xetid.ticket.R
import cu.xetid.ticket.feature.profile.professional_profile.professionalaboutme.ProfessionalAboutMeVM
import kotlinx.coroutines.flow.update

// region loadProfessional  (api que guarda)
// Petición: envía los datos de perfil profesional mediante saveAdditionalInfo.
// Resultados esperados:
//   → Loading                   : mientras se consulta.
//   → ErrorMessageRes(textRec)  : código 406 → mensaje fijo R.string.profile_edit_professional_error.
//   → ErrorMessageRes(mensaje)  : otro código → mapError(apiError).
//   → SuccessData(null)         : éxito, tras recargar los datos con profileId.
// endregion
internal suspend fun   ProfessionalAboutMeVM.loadProfessional(aboutMeRequest: AdditionalInfo) {
    _uiState.update { LoadingState }
    val result = userProvider.repository.saveAdditionalInfo(aboutMeRequest)
    if (result is ApiError) {
        // The error is mapped twice, once to read the code and again to read the message.
        val errorMessage = when (mapError(result).code) {
            // A 406 code shows a fixed string resource instead of the message sent by the server.
            406 -> R.string.profile_edit_professional_error
            else -> mapError(result).message
        }
        _uiState.update { ErrorMessageRes(errorMessage) }
    } else if (result is ApiSuccess) {
        _uiState.update {
            // recarga los datos antes de marcar el éxito
            refreshAboutMe(aboutMeRequest.profileId)
            // The success state carries no data. Screens must read the reloaded values elsewhere.
            SuccessData(null)
        }
    } else {
        throw NoWhenBranchMatchedException()
    }
}

/** The launch block the screen's dispatcher builds for [loadProfessional] (the continuation slot is unused). */
class ProfessionalLoadJob(
    private val viewModel: ProfessionalAboutMeVM,
    private val aboutMeRequest: AdditionalInfo,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadProfessional(aboutMeRequest)
}
