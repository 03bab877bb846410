/*
 * Deletes one experience through the view model's use case and reports the outcome in uiState:
 * LoadingState first, then a mapped error message or SuccessData(null). DeleteExperienceJob wraps
 * that call as a suspend function of a CoroutineScope, and it ignores both the scope and the
 * continuation argument.
 */
package experience.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.professional.deleteExperience
import app.api.ApiError
import app.api.ApiSuccess
import app.profile5.ProfessionalExperience
import app.result.ErrorMapper
import app.result.ErrorMessageRes
import app.result.LoadingState
import app.result.SuccessData
import cu.xetid.ticket.feature.profile.professional_profile.professionalexperience.ProfessionalExperienceVM
import kotlinx.coroutines.flow.update

/**
 * Deletes a work experience record.
 */
internal suspend fun ProfessionalExperienceVM.deleteExperienceJob(
    exp: ProfessionalExperience,
) {
    uiState.update { LoadingState }
    // The result type decides which state replaces LoadingState.
    when (val result = deleteExperienceUseCase.deleteExperience(exp)) {
        is ApiError -> {
            uiState.update {
                // Only the resource id of the mapped error is kept.
                ErrorMessageRes(ErrorMapper.mapError(result).res)
            }
        }
        is ApiSuccess -> {
            uiState.update {
                SuccessData(null)
            }
        }
    }
}

/** The launch block the screen's dispatcher builds for [deleteExperienceJob] (the continuation slot is unused). */
class DeleteExperienceJob(
    private val viewModel: ProfessionalExperienceVM,
    private val exp: ProfessionalExperience,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope passed in is never used by the call.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteExperienceJob(exp)
}
