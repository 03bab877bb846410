/*
 * Fetches the profile types from the remote repository and stores them in the form state, with the
 * first type selected. The navigation state moves from Loading to Idle on success, or to a mapped
 * error message on failure.
 */
package app.profile

import app.profile3.ProfileScreenButton
import app.profile3.ProfileErrorMessage
import app.profile3.copy
import app.professional.getProfileTypes
import app.professional.remote
import app.result.ErrorMapper
import app.profile5.ProfileType
import cu.xetid.ticket.feature.profile.ProfileVM
import kotlinx.coroutines.flow.update
import product.usecase.ApiError
import product.usecase.ApiSuccess

/** Load profile types from repository. */
internal suspend fun loadProfile(viewModel: ProfileVM) {
    viewModel.navigationState.update { ProfileScreenButton.Loading }
    when (val result = viewModel.resourceProvider.repository.remote.getProfileTypes()) {
        is ApiSuccess -> {
            // The success value is cast without a check, and an empty list gives a null selected
            // type.
            val types = result.value as List<ProfileType>
            viewModel.formState.update {
                it.copy(
                    profileTypes = types,
                    selectedType = types.firstOrNull(),
                )
            }
            // Idle is set only after the form already holds the types.
            viewModel.navigationState.update { ProfileScreenButton.Idle }
        }
        is ApiError -> {
            viewModel.navigationState.update {
                ProfileErrorMessage(
                    message = ErrorMapper.mapError(result).message
                )
            }
        }
    }
}
