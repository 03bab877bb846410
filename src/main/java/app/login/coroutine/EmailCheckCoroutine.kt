/*
 * Validates the email held in the view model's error state and records the resulting message
 * there; only a valid address is sent to the remote check. Outcomes reach the UI as emitted
 * events, while reducer updates run in coroutines launched separately on the view model's scope.
 */
package app.login.coroutine

import androidx.lifecycle.viewModelScope
import app.api.ApiError
import app.api.ApiSuccess
import app.core.LinkUtils
import app.result.ErrorMapper
import app.result.ErrorMessageId
import app.result.LoadingEvent
import app.result.SuccessMessage
import cu.xetid.ticket.feature.singin.LoginViewModel
import kotlinx.coroutines.launch

class EmailCheckCoroutine(private val viewModel: LoginViewModel) {
    suspend fun run() {
        val email = viewModel.errorState.value.email.trim()
        val linkInfo = LinkUtils.validateEmail(email)
        // The message is written back whether or not validation passed, replacing any earlier
        // email error.
        viewModel.errorState.value = viewModel.errorState.value.copy(emailError = linkInfo.message)

        if (linkInfo.valid) {
            val emptyState = ProductState(
                checking = false
            )
            // Launched rather than awaited, so run() goes on to the loading event without waiting
            // for the reducer.
            viewModel.viewModelScope.launch {
                viewModel.stateReducer.handleNotLoadState(emptyState)
            }

            viewModel.uiEvents.emit(LoadingEvent())
            when (val checkResult =
                viewModel.deviceStore.remote.source.checkEmail(email.trim())) {
                is ApiError ->
                    viewModel.uiEvents.emit(ErrorMessageId(ErrorMapper.mapError(checkResult).errorRes))

                is ApiSuccess<*> -> {
                    viewModel.uiEvents.emit(SuccessMessage(ShowProgress.RecoveryPassword))

                    viewModel.viewModelScope.launch {
                        viewModel.stateReducer.handleLoadedState(true)
                    }
                }
            }
        }
    }
}
