/*
 * Saves an edited profile remotely and reports progress through the navigation state: Loading
 * first, then Saved or an error message. The local copy is written only after the remote save
 * succeeds, so a failed save leaves it unchanged. ProfileActionCoroutine wraps this call as a
 * launch block.
 */
package app.profile

import app.profile3.ProfileScreenButton
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.profile3.ProfileErrorMessage
import app.profile6.Profile
import app.result.ErrorMapper
import cu.xetid.ticket.feature.profile.ProfileVM
import kotlinx.coroutines.flow.update
import product.usecase.ApiError
import product.usecase.ApiSuccess

/** Perform profile action, then update the local copy. */
internal suspend fun performProfileAction(viewModel: ProfileVM, action: Profile) {
    viewModel.navigationState.update { ProfileScreenButton.Loading }
    when (val result = viewModel.saveProfileUseCase.repository.saveProfile(action)) {
        is ApiSuccess -> {
            // Runs before Saved is published, so anything reacting to Saved sees the updated local
            // copy.
            viewModel.localRepository.updateLocal(action)
            viewModel.navigationState.update { ProfileScreenButton.Saved }
        }
        is ApiError -> {
            viewModel.navigationState.update {
                // The failure is turned into a readable message, and the state stays on it until
                // another update replaces it.
                ProfileErrorMessage(
                    message = ErrorMapper.mapError(result).message
                )
            }
        }
    }
}

/** The launch block the profile screen's dispatcher builds to save the edited profile (the continuation slot is unused). */
class ProfileActionCoroutine(
    private val viewModel: ProfileVM,
    private val action: Profile,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = performProfileAction(viewModel, action)
}
