package app.profile

import app.profile3.ProfileScreenButton
import app.profile3.ProfileErrorMessage
import app.profile6.Profile
import app.result.ErrorMapper
import cu.xetid.ticket.feature.profile.ProfileVM
import kotlinx.coroutines.flow.update
import product.usecase.ApiError
import product.usecase.ApiSuccess

/** Perform profile action, then update the local copy. */
internal suspend fun performProfileAction(viewModel: ProfileVM, action: Profile) {
    // Loading is set first; every outcome then replaces it with Saved or an error.
    viewModel.navigationState.update { ProfileScreenButton.Loading }
    when (val result = viewModel.saveProfileUseCase.repository.saveProfile(action)) {
        is ApiSuccess -> {
            // The local copy changes only after the remote save succeeds, so a failed save leaves
            // it untouched.
            viewModel.localRepository.updateLocal(action)
            viewModel.navigationState.update { ProfileScreenButton.Saved }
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
