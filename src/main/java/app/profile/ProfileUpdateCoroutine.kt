/*
 * Sends the UI state's user name together with the given query to the remote profile update, then
 * refreshes the profile on success. The navigation state moves from Loading to Updated, or to a
 * mapped error message on failure. ProfileUpdateCoroutine wraps this call as a launch block.
 */
package app.profile

import app.profile3.ProfileScreenButton
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.profile3.ProfileErrorMessage
import app.result.ErrorMapper
import cu.xetid.ticket.feature.profile.ProfileVM
import kotlinx.coroutines.flow.update
import product.usecase.ApiError
import product.usecase.ApiSuccess

/** Update the user's profile, then reload it. */
internal suspend fun updateProfile(viewModel: ProfileVM, query: String) {
    viewModel.navigationState.update { ProfileScreenButton.Loading }
    // The name is read once before the request, so later edits to the UI state do not change this
    // call.
    val userName = viewModel.uiState.value.userName
    when (val result = viewModel.profileUseCase.repository.remote.updateProfile(userName, query)) {
        is ApiSuccess -> {
            // The refresh is requested before Updated is published.
            viewModel.refreshProfile()
            viewModel.navigationState.update { ProfileScreenButton.Updated }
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

/** The launch block the profile screen's dispatcher builds to set the avatar (the continuation slot is unused). */
class ProfileUpdateCoroutine(
    private val viewModel: ProfileVM,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateProfile(viewModel, query)
}
