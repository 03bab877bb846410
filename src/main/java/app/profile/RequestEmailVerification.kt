/*
 * Asks the account API to send a verification for the current user name. On success it fetches
 * user data again, saves the profile with the new avatar and refreshes it. navigationState is the
 * screen's progress signal: it is saveButton while the work runs, a ProfileErrorMessage if either
 * API call fails, and nextButton once every step succeeds.
 */
package app.profile

import androidx.lifecycle.viewModelScope
import app.api.ApiError
import app.api.ApiSuccess
import app.profile3.ProfileErrorMessage
import app.profile3.ProfileScreenButton
import app.result.ErrorMapper
import cu.xetid.ticket.feature.profile.ProfileVM
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.RequestEmailVerification(viewModel: ProfileVM) {

    // Set first so the save state covers the whole request, and so the check at the end can tell
    // whether anything replaced it.
    viewModel.navigationState.update {
        ProfileScreenButton.saveButton
    }
    // The UI state is read once, so later edits to it do not change the name that is sent.
    val current = viewModel.uiState.value
    when (val result =
        viewModel.sessionRepository.accountRepository.accountApi.sendVerification(
            current.userName,
            null
        )) {
        is ApiError ->
            viewModel.navigationState.update {
                ProfileErrorMessage(
                    ErrorMapper.mapError(result).messageId
                )
            }

        is ApiSuccess -> {
            // The refresh runs in viewModelScope and is awaited before the nextButton update below,
            // which only applies if the refresh left the save state in place.
            viewModel.viewModelScope.launch {
                viewModel.navigationState.update {
                    ProfileScreenButton.saveButton
                }
                // This runs only after the verification call succeeded; if it fails, an error is
                // shown instead of moving on.
                val cityres = viewModel.cityRepository.userRepository.userApi.fetchUserData()
                when (cityres) {
                    is ApiError -> {
                        viewModel.navigationState.update {
                            ProfileErrorMessage(
                                ErrorMapper.mapError(cityres).messageId
                            )
                        }
                    }

                    is ApiSuccess -> {

                        // first() suspends until profileFlow has a value, and a null value throws
                        // at the !! assertion. Only the avatar is taken from the fetched data; the
                        // other fields come from the stored profile.
                        viewModel.countryRepository.saveProfile(
                            viewModel.profileFlow.first()!!.copy(
                                avatar = cityres.data.avatar
                            )
                        )

                        viewModel.refreshProfile()

                        // Go to next.
                        viewModel.navigationState.update {
                            ProfileScreenButton.nextButton
                        }
                    }
                }
            }.join()
            // Go to next.
            viewModel.navigationState.update {
                // An error set by the block above is kept; nextButton replaces only the save
                // state.
                if (it == ProfileScreenButton.saveButton) ProfileScreenButton.nextButton else it
            }
        }
    }
}
