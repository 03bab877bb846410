package experience.tasks

import app.api.ApiError
import app.api.ApiSuccess
import app.result.ErrorMapper
import app.result.ErrorMessageRes
import app.result.IdleState
import app.result.LoadingState
import cu.xetid.ticket.feature.profile.professional_profile.professionalexperience.ProfessionalExperienceVM
import kotlinx.coroutines.flow.update

/**
 * Requests a single work experience record by id and reports the outcome in the UI state.
 */
internal suspend fun ProfessionalExperienceVM.loadExperienceJob(
    experienceId: Int,
) {
    // The loading state is set before the request and replaced by either an error message or
    // IdleState, so it is never left showing loading.
    uiState.update { LoadingState }
    when (val result = getExperienceUseCase.getExperience(experienceId)) {
        is ApiError  -> uiState.update { ErrorMessageRes(ErrorMapper.mapError(result).res) }
        is ApiSuccess -> uiState.update { IdleState }
    }
}
