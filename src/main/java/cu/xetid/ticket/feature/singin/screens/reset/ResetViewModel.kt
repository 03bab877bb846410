package cu.xetid.ticket.feature.singin.screens.reset

import X1.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiError
import api.ApiSuccess
import dagger.hilt.android.lifecycle.HiltViewModel
import errors.toMappedException
import app.form.ResetFormData
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import reset.ui.ErrorState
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

    /**
     * The password, the confirmation and the token go to the server unchanged. Any comparison of
     * the two password fields is left to the server's answer.
     */
    suspend fun requestReset(token: String) {
        emitEffect(ResetState.Loading)
        val request = _uiState.value.resetFormData
        val result = resetUseCase.repository.api.resetPassword(
            request.password,
            request.confirm,
            token,
        )
        when (result) {
            is ApiError -> {
                val error = result.toMappedException()
                // Only the mapped error's resource id reaches the UI state.
                emitEffect(ErrorState(error.errorRes))
            }
            is ApiSuccess -> emitEffect(ResetState.Success)
        }
    }

    /**
     * This returns without waiting. The effect is delivered inside viewModelScope.
     */
    fun emitEffect(effect: ResetState) {
        viewModelScope.launch { sendEffect(effect) }
    }
}
