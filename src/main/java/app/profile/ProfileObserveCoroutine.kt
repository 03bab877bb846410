/*
 * Mirrors the name of each profile emitted by the profile flow into the UI state and leaves all
 * other fields unchanged.
 */
package app.profile

import cu.xetid.ticket.feature.profile.ProfileVM
import kotlinx.coroutines.flow.collectLatest

/** Observe profile flow and update UI state. */
internal suspend fun observeProfile(viewModel: ProfileVM) {
    viewModel.profileFlow.collectLatest { entity ->
        viewModel.uiState.value = viewModel.uiState.value.copy(
            name = entity.name
        )
    }
}
