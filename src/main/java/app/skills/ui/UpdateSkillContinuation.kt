/*
 * Sends an edited professional skill to the API under its own id and reports the outcome in the
 * view model's UI state. The state is loading first, then either the mapped error message or a
 * success state with no data. Unlike the save path, success here does not reload the skill list.
 */
package app.skills.ui

import app.professional.dataSource
import app.professional.api
import app.professional.updateSkill
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.network.ApiError
import app.network.ApiSuccess
import app.profile5.ProfessionalSkill
import app.result.ErrorMessageRes
import app.result.LoadingState
import app.result.SuccessData
import app.result.mapError
import cu.xetid.ticket.feature.profile.professional_profile.professionalskills.ProfessionalSkillsVM
import kotlinx.coroutines.flow.updateAndGet

class UpdateSkillContinuation(
    private val viewModel: ProfessionalSkillsVM,
    private val skill: ProfessionalSkill,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** Run as a coroutine launched in the view model's scope. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.uiState.updateAndGet { LoadingState }

        // The skill is sent both as the body and, through skill.id, as the target id, so its id
        // must already be set before this runs.
        when (val result = viewModel.skillsRepository.dataSource.api.updateSkill(skill, skill.id)) {
            is ApiError -> {
                viewModel.uiState.updateAndGet { ErrorMessageRes(result.mapError().message) }
            }

            is ApiSuccess -> {
                viewModel.uiState.updateAndGet { SuccessData(null) }
            }
        }
    }
}
