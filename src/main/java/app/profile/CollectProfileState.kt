/*
 * Feeds the combined profile data built from the view model's UI state into profileFlow, skipping
 * repeated values and cancelling a pending store when a newer value arrives.
 */
package app.profile

import cu.xetid.ticket.feature.profile.ProfileVM
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun CoroutineScope.CollectProfileState(viewModel: ProfileVM) {

    CombineProfileData(viewModel.uiState.asStateFlow(),
        viewModel)
        .distinctUntilChanged()
        .collectLatest {
            viewModel.profileFlow.value = it
        }

}
