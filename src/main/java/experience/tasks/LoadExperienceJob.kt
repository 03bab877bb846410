package experience.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.professional.getExperience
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

/** The launch block the screen's dispatcher builds for [loadExperienceJob] (the continuation slot is unused). */
class LoadExperienceJob(
    private val viewModel: ProfessionalExperienceVM,
    private val experienceId: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadExperienceJob(experienceId)
}
