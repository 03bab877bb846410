/*
 * Applies one change-email form event to ChangeEmailViewModel's uiState. Password and confirm text
 * events copy the new text into formData and clear that field's error, and the visibility events
 * copy only the flag. A submit event validates both fields, writes their errors and submits the
 * email only when both pass. The class is itself a suspend function of a CoroutineScope, so a
 * launch can run it directly. isValidatingFormData is raised before the event and lowered after
 * it, each in its own coroutine on viewModelScope.
 */
package app.changeemail

import androidx.lifecycle.viewModelScope
import app.form.ChangeEmailConfirm as ResetConfirm
import app.form.ChangeEmailConfirmVisible as ResetConfirmVisible
import app.form.ChangeEmailEvent as FormEvent
import app.form.ChangeEmailPassword as ResetPassword
import app.form.ChangeEmailPasswordVisible as ResetPasswordVisible
import app.form.ChangeEmailSubmit as ResetSubmit
import cu.xetid.ticket.feature.singin.screens.change_email.ChangeEmailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** One change-email form event, run as the launch block the screen's dispatcher builds. */
class ApplyEmailInput(
    private val model: ChangeEmailViewModel,
    private val input: FormEvent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * A launch calls this overload with its own scope; the scope is ignored and the event is
     * handled by the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        model.viewModelScope.launch {
            model.uiState.update { it.copy(isValidatingFormData = true) }
        }

        val state = model.uiState

        when (val evt = input) {
            is ResetPassword -> {
                // Typing a new password clears its old error, which stays cleared until the next
                // submit validates again.
                model.uiState.update {
                    it.copy(
                        formData = state.value.formData.copy(
                            password = evt.value,
                            passwordError = null
                        )
                    )
                }
            }

            is ResetPasswordVisible -> {
                model.uiState.update {
                    it.copy(
                        formData = state.value.formData.copy(
                            isPasswordVisible = evt.value
                        )
                    )
                }
            }

            is ResetConfirm -> {
                model.uiState.update {
                    it.copy(
                        formData = state.value.formData.copy(
                            confirm = evt.value,
                            confirmError = null
                        )
                    )
                }
            }

            is ResetConfirmVisible -> {
                model.uiState.update {
                    it.copy(
                        formData = state.value.formData.copy(
                            isConfirmVisible = evt.value,
                        )
                    )
                }
            }

            is ResetSubmit -> {
                // Password strength is checked by emailRepository and the match by authRepository,
                // both on the same password and confirm read from the current formData.
                val passwordResult = model.emailRepository.validatePassword(state.value.formData.password)
                val replayPassword = state.value.formData.password
                val replayConfirm = state.value.formData.confirm

                val confirmResult = model.authRepository.validatePasswordMatch(
                    replayPassword,
                    replayConfirm
                )

                // Both errors are written in one update from the results' errorRes, so each
                // replaces whatever that field showed before.
                model.uiState.update {
                    it.copy(
                        formData = it.formData.copy(
                            passwordError = passwordResult.errorRes,
                            confirmError = confirmResult.errorRes,
                        )
                    )
                }

                if (passwordResult.isValid && confirmResult.isValid) {
                    // A submit event that carries no email falls back to the view model's
                    // currentEmail.
                    model.submitEmail(evt.value ?: model.currentEmail)
                }
            }
        }

        // This runs after every branch, including a submit that fails validation and so never
        // submits.
        model.viewModelScope.launch { model.uiState.update { it.copy(isValidatingFormData = false) } }
    }
}
