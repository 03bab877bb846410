/*
 * Applies one form event as a suspend call: it launches a validating(true) job on viewModelScope,
 * changes or checks the form held in state, then launches validating(false). Both jobs are
 * launched, not awaited, so run returns without waiting for them. Every form change goes through
 * setForm, which replaces the whole ResetFormData inside ResetUiState.
 */
package reset.ui

import androidx.lifecycle.viewModelScope
import app.form.FormAction
import app.form.ResetConfirm
import app.form.ResetConfirmVisible
import app.form.ResetFormData
import app.form.ResetPassword
import app.form.ResetPasswordVisible
import app.form.ResetSubmit
import cu.xetid.ticket.feature.singin.screens.reset.ResetViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Handles one event of the reset form by updating the reset form in ResetViewModel state, or by
 * validating it and requesting a reset.
 */
class ResetFlowCoroutine(
    private val viewModel: ResetViewModel,
    private val action: FormAction,
) {
    suspend fun run(scope: CoroutineScope) {
        viewModel.viewModelScope.launch(block = validating(true))
        val state = viewModel.state
        // The form is read once; every copy below starts from this snapshot, not from the form
        // that is current when update runs.
        val form = state.value.resetFormData
        when (action) {
            is ResetPassword -> {
                setForm(ResetFormData.copy(form, action.value, null, false, null, null, false, 60))
            }
            is ResetPasswordVisible -> {
                setForm(ResetFormData.copy(form, null, null, action.value, null, null, false, 59))
            }
            is ResetConfirm -> {
                setForm(ResetFormData.copy(form, null, null, false, action.value, null, false, 39))
            }
            is ResetConfirmVisible -> {
                setForm(ResetFormData.copy(form, null, null, false, null, null, action.value, 31))
            }
            is ResetSubmit -> {
                val password = form.password
                val passwordValidate = viewModel.authRepository.validatePassword(password)
                val confirm = form.confirm
                val confirmValidate = viewModel.tokenRepository.validatePasswordMatch(password, confirm)

                // Both error resources are stored in the form whether or not requestReset then
                // runs.
                setForm(ResetFormData.copy(form, null, passwordValidate.errorRes, false, null, confirmValidate.errorRes, false, 45))

                // requestReset runs only when both fields are valid.
                if (passwordValidate.valid && confirmValidate.valid)
                    viewModel.requestReset(action.value)
            }
        }
        viewModel.viewModelScope.launch(block = validating(false))
    }

    private fun setForm(form: ResetFormData) {
        // update retries the lambda on concurrent writes, and the form built earlier replaces
        // whatever form state holds at that moment.
        viewModel.state.update { ResetUiState.copy(it, null, false, form, 3) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun validating(on: Boolean) = SetValidatingCoroutine(viewModel, on, null) as suspend CoroutineScope.() -> Unit
}

