/*
 * Saves one professional skill through the API and reports the outcome in the view model's UI
 * state. The state goes to loading first. An error sets an error message. Success reloads the
 * skill list for the skill's profile and then sets a success state with no data.
 */
package app.skills.ui

import app.professional.dataSource
import app.professional.api
import app.professional.save
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.network.ApiError
import app.network.ApiSuccess
import app.profile5.ProfessionalSkill
import app.result.ErrorMessageRes
import app.result.LoadingState
import app.result.SuccessData
import app.result.mapError
import cu.xetid.ticket.R
import cu.xetid.ticket.feature.profile.professional_profile.professionalskills.ProfessionalSkillsVM
import kotlinx.coroutines.flow.updateAndGet

class SkillSaveContinuation(
    private val viewModel: ProfessionalSkillsVM,
    private val skill: ProfessionalSkill,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** Run as a coroutine launched in the view model's scope. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.uiState.updateAndGet { LoadingState }

        // The save call goes through the view model's educationRepository, while the update path
        // uses skillsRepository.
        when (val result = viewModel.educationRepository.dataSource.api.save(skill)) {
            is ApiError -> {
                // Error code 406 gets its own message
                val errorMessage = when (result.mapError().code) {
                    // Any other code falls back to the message from mapError(), which is called
                    // again for that branch.
                    406 -> R.string.xet_etp_relation_language_error_add
                    else -> result.mapError().message
                }

                viewModel.uiState.updateAndGet { ErrorMessageRes(errorMessage) }
            }

            is ApiSuccess -> {
                viewModel.uiState.updateAndGet {
                    // The reload takes the saved skill's own profileId, so the list shown belongs
                    // to the profile that the skill was saved under.
                    viewModel.loadSkills(skill.profileId)
                    SuccessData(null)
                }
            }
        }
    }
}
