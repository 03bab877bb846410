/*
 * Stores the first saved profile again with the form's email in place of its own, copying every
 * other field unchanged in constructor order. The outcome then goes into the form state through
 * ContentBuilder.copy.
 */
package app.account.create

import app.account.CreateAccountAction
import app.account.state.ContentBuilder
import app.account.state.HideProgress
import app.profile6.Profile
import app.result.ErrorMapper
import cu.xetid.ticket.feature.profile.account.CreateAccountViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import q5.ApiError

/**
 * The launch block EmailSubmitCoroutine starts once the submitted email passed validation (written from that caller
 * and the view model's session store): the stored profile with that email goes to the server through the session
 * store's PreferenceRepository.storeItem (kept locally once the server took it); then the form goes on to its
 * create-account step, or the email field shows the server's error.
 */
class ImageVectorBuilder(
    private val viewModel: CreateAccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val formState = viewModel.formState as MutableStateFlow<ContentBuilder>
        // Only one value is taken; when no profile is saved the block ends and the form stays as
        // it was.
        val profile = (viewModel.sessionStore.observeData() as Flow<*>).firstOrNull() as Profile? ?: return
        val email = formState.value.emailField.text
        val result = viewModel.sessionStore.repository.storeItem(
            Profile(
                profile.userName, profile.name, profile.lastName, email, profile.avatar, profile.dni, profile.province,
                profile.municipality, profile.gender, profile.phone, profile.address, profile.roles, profile.validated,
                profile.verification,
            )
        )
        // The flow's update is atomic, and both masks keep the loading flag. Mask 3 (bits 1 and 2)
        // also keeps the step and sets the email field to the same text with the mapped error's
        // message id. Mask 6 (bits 2 and 4) keeps the field and sets the step to CreateAccount.
        formState.update { state ->
            if (result is ApiError) ContentBuilder.copy(state, null, false, HideProgress(email, ErrorMapper.mapError(result).message), 3)
            else ContentBuilder.copy(state, CreateAccountAction.INSTANCE, false, null, 6)
        }
    }
}
