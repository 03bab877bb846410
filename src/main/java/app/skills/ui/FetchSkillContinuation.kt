package app.skills.ui

import app.professional.dataSource
import app.professional.api
import app.professional.fetchSkill
import app.professional.professionalId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.network.ApiError
import app.network.ApiSuccess
import app.result.ErrorMessageRes
import app.result.IdleState
import app.result.LoadingState
import app.result.mapError
import cu.xetid.ticket.feature.profile.professional_profile.professionalskills.ProfessionalSkillsVM
import kotlinx.coroutines.flow.updateAndGet

/**
 * Only the error path reaches the screen, as a message resource.
 */
class FetchSkillContinuation(
    private val viewModel: ProfessionalSkillsVM,
    private val skillId: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** Run as a coroutine launched in the view model's scope. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.uiState.updateAndGet { LoadingState }

        when (val result = viewModel.profileRepository.dataSource.api.fetchSkill(skillId)) {
            is ApiError -> {
                viewModel.uiState.updateAndGet { ErrorMessageRes(result.mapError().message) }
            }
            
            is ApiSuccess -> {
                // On success the fetched skill is not kept; the state only returns to idle.
                viewModel.uiState.updateAndGet { IdleState }
                // The deleted skill must leave the list: reload it for the stored professional
                // profile, as a save does (the list kept showing the deleted skill).
                viewModel.loadSkills(viewModel.sessionStore.professionalId())
            }
        }
    }
}
