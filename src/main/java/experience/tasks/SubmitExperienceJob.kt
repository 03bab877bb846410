package experience.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.professional.saveExperience
import app.api.ApiError
import app.api.ApiSuccess
import app.profile5.ProfessionalExperience
import app.result.ErrorMapper
import app.result.ErrorMessageRes
import app.result.LoadingState
import app.result.SuccessData
import cu.xetid.ticket.R
import cu.xetid.ticket.feature.profile.professional_profile.professionalexperience.ProfessionalExperienceVM
import kotlinx.coroutines.flow.update

/**
 * Saves a new work experience record and reloads the full experience list on success.
 */
internal suspend fun ProfessionalExperienceVM.submitExperienceJob(
    exp: ProfessionalExperience,
) {
    // The loading state is set before the suspending call, so the UI shows progress while the
    // request is pending.
    uiState.update { LoadingState }
    when (val result = profileRepository.saveExperience(exp)) {
        is ApiError -> {
            uiState.update {
                // A 406 status gets its own message; every other error keeps the mapped one.
                val statusCode = ErrorMapper.mapError(result).code
                // ErrorMapper.mapError is called twice, so the code and the message come from
                // separate mappings of the same result.
                val msgRes = if (statusCode != 406) ErrorMapper.mapError(result).res
                             else R.string.privacy_policy_not_accepted
                ErrorMessageRes(msgRes)
            }
        }
        is ApiSuccess -> {
            uiState.update {
                // The experience list is reloaded inside the update lambda, before the state
                // becomes SuccessData, so the refreshed list is requested as part of the success
                // path.
                loadExperiences(exp.profileId)
                SuccessData(null)
            }
        }
    }
}

/** The launch block the screen's dispatcher builds for [submitExperienceJob] (the continuation slot is unused). */
class SubmitExperienceJob(
    private val viewModel: ProfessionalExperienceVM,
    private val exp: ProfessionalExperience,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitExperienceJob(exp)
}
