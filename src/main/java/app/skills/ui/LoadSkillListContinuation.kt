/*
 * Refreshes the view model's skill list from the profile held in the session cache, without any
 * network call, and sets the UI state to loading before the copy and to idle after it.
 */
package app.skills.ui

import app.professional.cache
import app.professional.profile
import app.result.IdleState
import app.result.LoadingState
import cu.xetid.ticket.feature.profile.professional_profile.professionalskills.ProfessionalSkillsVM
import kotlinx.coroutines.flow.updateAndGet

class LoadSkillListContinuation(private val viewModel: ProfessionalSkillsVM) {
    suspend operator fun invoke() {
        viewModel.uiState.updateAndGet { LoadingState }
        
        // A null cached profile leaves the skill list at its previous value.
        viewModel.sessionStore.cache.profile?.let { profile ->
            viewModel.skillItems.updateAndGet {
                profile.professionalSkill
            }
        }
        
        viewModel.uiState.updateAndGet { IdleState }
    }
}
