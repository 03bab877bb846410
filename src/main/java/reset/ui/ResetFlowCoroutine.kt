package reset.ui

import androidx.lifecycle.viewModelScope
import cu.xetid.ticket.feature.singin.screens.reset.ResetViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.form.ChangeEmailConfirm
import app.form.ChangeEmailConfirmVisible
import app.form.ChangeEmailEvent
import app.form.ChangeEmailPassword
import app.form.ChangeEmailPasswordVisible
import app.form.ChangeEmailSubmit

/**
 * Handles one ChangeEmailEvent by updating the reset form in ResetViewModel state, or by
 * validating it and requesting a reset.
 */
class ResetFlowCoroutine(
    private val viewModel: ResetViewModel,
    private val action: ChangeEmailEvent,
) {
    suspend fun run(scope: CoroutineScope) {
        // Validating is set true here and false at the end, each in its own coroutine on
        // viewModelScope.
        viewModel.viewModelScope.launch { SetValidatingCoroutine(viewModel, true).run() }
        val state = viewModel.state
        when (action) {
            is ChangeEmailPassword -> {
                // Editing a field clears its error, so a message from the last submit does not
                // stay on the new value.
                state.update { it.copy(resetFormData = state.value.resetFormData.copy(password = action.password, passwordError = null)) }
            }
            is ChangeEmailPasswordVisible -> {
                state.update { it.copy(resetFormData = state.value.resetFormData.copy(isPasswordVisible = action.isPasswordVisible)) }
            }
            is ChangeEmailConfirm -> {
                state.update { it.copy(resetFormData = state.value.resetFormData.copy(confirm = action.confirm, confirmError = null)) }
            }
            is ChangeEmailConfirmVisible -> {
                state.update { it.copy(resetFormData = state.value.resetFormData.copy(isConfirmVisible = action.isConfirmVisible)) }
            }
            is ChangeEmailSubmit -> {
                val password = state.value.resetFormData.password
                val passwordValidate = viewModel.authRepository.validatePassword(password)
                val confirm = state.value.resetFormData.confirm
                val confirmValidate = viewModel.tokenRepository.validatePasswordMatch(password, confirm)

                // Both errors are written before the check, so a failed submit shows the message
                // for each field at once.
                state.update { it.copy(resetFormData = state.value.resetFormData.copy(passwordError = passwordValidate.righ, confirmError = confirmValidate.righ)) }

                // requestReset runs only when both lef flags hold.
                if (passwordValidate.lef && confirmValidate.lef)
                    viewModel.requestReset(action.context)
            }
        }
        viewModel.viewModelScope.launch { SetValidatingCoroutine(viewModel, false).run() }
    }
}
