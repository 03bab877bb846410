/*
 * Keeps the password-reset screen's state: a status, a flag and the reset form with its password
 * and confirm fields. Form events go to ResetFlowCoroutine through onEvent. requestReset sends
 * both passwords with the link's token to the reset API. The result becomes either Success or an
 * ErrorState that carries the mapped error's resource.
 */
package cu.xetid.ticket.feature.singin.screens.reset

import X1.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiError
import api.ApiSuccess
import dagger.hilt.android.lifecycle.HiltViewModel
import errors.toMappedException
import app.form.FormAction
import app.form.ResetFormData
import kotlinx.coroutines.Job
import reset.ui.ResetFlowCoroutine
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import reset.ui.ErrorState
import reset.ui.GlobalUiState
import recovery.ResetState
import reset.ui.ResetUiState
import ticket.TicketRepository
import links.LinkUtils

@HiltViewModel
class ResetViewModel @Inject constructor(
    val authRepository: LinkUtils,
    val tokenRepository: LinkUtils,
    val resetUseCase: TicketRepository
) : ViewModel() {
    val _uiState = MutableStateFlow(
        ResetUiState(ResetState.Idle, false, ResetFormData("", null, false, "", null, false))
    )
    @JvmField val state: MutableStateFlow<ResetUiState> = _uiState

    suspend fun requestReset(token: String) {
        emitEffect(ResetState.Loading)
        // Both fields are read from the current state at call time, so edits made after this line
        // do not reach the request.
        val request = _uiState.value.resetFormData
        val result = resetUseCase.repository.api.resetPassword(
            request.password,
            request.confirm,
            token,
        )
        when (result) {
            is ApiError -> {
                // An API error is mapped to an exception, and only its errorRes is kept for the
                // screen to show.
                val error = result.toMappedException()
                emitEffect(ErrorState(error.errorRes))
            }
            is ApiSuccess -> emitEffect(ResetState.Success)
        }
    }

    /** Applies one reset-form event (a field edit, a visibility toggle or the submit with the link's token). */
    fun onEvent(event: FormAction): Job = viewModelScope.launch { ResetFlowCoroutine(this@ResetViewModel, event).run(this) }

    fun emitEffect(effect: ResetState) {
        viewModelScope.launch { sendEffect(effect) }
    }

    private fun sendEffect(effect: ResetState) {
        // The effect is cast to GlobalUiState before it is stored, so an effect of any other type
        // throws ClassCastException here.
        state.update { ResetUiState.copy(it, effect as GlobalUiState, false, null, 6) }
    }
}
