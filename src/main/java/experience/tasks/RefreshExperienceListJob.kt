/*
 * Reloads experienceItems from the profile held in sessionStore, with LoadingState shown during
 * the read.
 */
package experience.tasks

import app.professional.getProfile
import app.result.IdleState
import app.result.LoadingState
import cu.xetid.ticket.feature.profile.professional_profile.professionalexperience.ProfessionalExperienceVM
import kotlinx.coroutines.flow.update

/**
 * Refreshes the local experience cache from the stored profile.
 */
internal suspend fun ProfessionalExperienceVM.refreshExperienceListJob() {
    uiState.update { LoadingState }
    val profile = sessionStore.getProfile()
    // With no stored profile, the list keeps its old items, but the state still returns to
    // IdleState.
    if (profile != null) {
        experienceItems.update { profile.professionalExp }
    }
    uiState.update { IdleState }
}
