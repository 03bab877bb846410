/*
 * Keeps the change-email screen state in one flow whose globalUiState field carries the latest
 * event. At start, the init block runs SubmitEmailChange with this view model. submitEmail
 * publishes SuspendHandler, waits two seconds, sends the change request with the form's password,
 * then publishes ChangeEmailSuccess, the unauthorized-email error or the mapped API error. Every
 * event goes through sendEvent.
 */
package cu.xetid.ticket.feature.singin.screens.change_email

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.changeemail.SubmitEmailChange
import app.changeemail.copy
import app.changeemail.ChangeEmailEvent
import app.changeemail.ChangeEmailSuccess
import app.changeemail.ChangeEmailUiState
import app.changeemail.ErrorUiState
import app.changeemail.SuspendHandler
import app.form.ChangeEmailFormData
import app.imagecache.ImageVectorBuilder as ImageCacheStore
import app.network.ApiError
import app.network.ApiSuccess
import app.preferences.PreferencesRepository
import app.result.ErrorMapper
import cu.xetid.ticket.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import links.LinkUtils

class ChangeEmailViewModel(
    val emailRepository: LinkUtils,
    val authRepository: LinkUtils,
    val codeRepository: PreferencesRepository,
    val tokenRepository: PreferencesRepository,
    imageCache: ImageCacheStore,
    val currentEmail: String
) : ViewModel() {


    /**
     * Starts with SuspendHandler as the global event, a false flag, two nulls and an empty form.
     */
    private val _uiState: z9.MutableStateFlows<ChangeEmailUiState> = z9.V_2.c(
        ChangeEmailUiState(
            SuspendHandler,
            false,
            null,
            null,
            ChangeEmailFormData("", null, false, "", null, false)
        )
    )

    /** The screen state, for the form's and the screen's coroutines. */
    @JvmField val uiState: z9.MutableStateFlows<ChangeEmailUiState> = _uiState

    init {
        viewModelScope.launch {
            SubmitEmailChange(this@ChangeEmailViewModel)()
        }
    }

    // Submit the email change
    suspend fun submitEmail(email: String) {
        sendEvent(SuspendHandler)
        // The caller is suspended for two seconds after the SuspendHandler event and before the
        // request.
        delay(2000L)
        // The password is read from the form data at the moment of the call.
        when (val response = codeRepository.repository.api.changeEmail(email, _uiState.value.formData.password)) {
            is ApiSuccess -> {
                // The server confirms the change with isSuccess; a refusal is shown as the
                // unauthorized-email error.
                if (response.data.isSuccess){
                    sendEvent(ChangeEmailSuccess)
                }else{
                    sendEvent(ErrorUiState(R.string.error_usuario_no_autorizado_emaiil))
                }
            }
            is ApiError -> {
                // Any API failure goes to ErrorMapper, and its message is shown through
                // ErrorUiState.
                val error = ErrorMapper.mapError(response)
                sendEvent(ErrorUiState(error.message))
            }
        }
    }

    // Publishes the event as the screen's global state
    fun sendEvent(event: ChangeEmailEvent) {
        viewModelScope.launch {
            // copy replaces only globalUiState and keeps the form data; because this runs in a
            // newly launched coroutine, the change lands after sendEvent returns.
            _uiState.update { it.copy(globalUiState = event) }
        }
    }

}
