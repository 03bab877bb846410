package app.changeemail

import androidx.lifecycle.viewModelScope
import app.form.FormEvent
import app.form.ResetConfirm
import app.form.ResetConfirmVisible
import app.form.ResetPassword
import app.form.ResetPasswordVisible
import app.form.ResetSubmit
import cu.xetid.ticket.feature.singin.screens.change_email.ChangeEmailViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class ApplyEmailInput(private val model: ChangeEmailViewModel, private val input: FormEvent) {
    suspend operator fun invoke() {
        // Started in the view model's scope without waiting for it, so it runs independently of
        // the steps below.
        model.viewModelScope.launch {
            app.changeemail.SetValidatingJob(true)
        }

        val state = model.uiState

        when (val evt = input) {
            is ResetPassword -> {
                // Editing the password clears its previous error so stale feedback is not shown
                // while typing.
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
                // Editing the confirmation likewise clears its previous error.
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
                // Both checks always run, so both fields get their error set in the same update.
                val passwordResult = model.passwordHandler.validatePassword(state.value.formData.password)
                val replayPassword = state.value.formData.password
                val replayConfirm = state.value.formData.confirm

                val confirmResult = model.codeRepository.validateConfirm(
                    replayPassword,
                    replayConfirm
                )

                // Error messages from both results are written together; a passing result supplies
                // its own errorMessage.
                model.uiState.update {
                    it.copy(
                        formData = it.formData.copy(
                            passwordError = passwordResult.errorMessage,
                            confirmError = confirmResult.errorMessage,
                        )
                    )
                }

                // Submission happens only when the password and its confirmation both pass;
                // otherwise just the errors are shown.
                if (passwordResult.isValid && confirmResult.isValid) {
                    model.submitEmail(evt.value)
                }
            }
        }

        // Launched after the event is handled, again without waiting for it to finish.
        model.viewModelScope.launch { app.changeemail.SetValidatingJob(false) }
    }
}
