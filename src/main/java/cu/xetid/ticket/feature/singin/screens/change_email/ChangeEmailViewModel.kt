package cu.xetid.ticket.feature.singin.screens.change_email

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.changeemail.ChangeEmailEvent
import app.changeemail.ChangeEmailSuccess
import app.changeemail.ChangeEmailUiState
import app.changeemail.ErrorUiState
import app.changeemail.ShowProgress
import app.changeemail.SuspendHandler
import app.form.ChangeEmailFormData
import app.imagecache.ImageCacheStore
import app.network.ApiError
import app.network.ApiSuccess
import app.preferences.PreferencesRepository
import app.result.ErrorMapper
import cu.xetid.ticket.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Starts the email change for currentEmail as soon as it is created and reports the outcome
 * through globalUiState.
 */
class ChangeEmailViewModel(
    private val emailRepository: AuthRepository,
    private val authRepository: AuthRepository,
    private val codeRepository: PreferencesRepository,
    private val tokenRepository: PreferencesRepository,
    imageCache: ImageCacheStore,
    private val currentEmail: String
) : ViewModel() {


    /**
     * The form starts blank and invalid, so the first request sends an empty fieldName.
     */
    private val _uiState = MutableStateFlow(
        ChangeEmailUiState(
            globalUiState = SuspendHandler,
            isValidatingFormData = false,
            email = null,
            errorMsg = null,
            formData = ChangeEmailFormData(
                fieldName = "",
                error = null,
                validData = false,
                password = "",
                passwordError = null,
                validPwdData = false
            )
        )
    )

    init {
        viewModelScope.launch {
            submitEmail(currentEmail)
        }
    }

    // Submit the email change
    private suspend fun submitEmail(email: String) {
        sendEvent(ShowProgress)
        // Holds the progress state for two seconds before the request; cancelling viewModelScope
        // during the wait skips the request.
        delay(2000L)
        when (val response = codeRepository.repository.api.changeEmail(email, _uiState.value.formData.fieldName)) {
            is ApiSuccess -> {
                // An isSuccess of true is shown as the unauthorized-email error and false as
                // success.
                if (response.data.isSuccess){
                    sendEvent(ErrorUiState(R.string.error_usuario_no_autorizado_emaiil))
                }else{
                    sendEvent(ChangeEmailSuccess)
                }
            }
            is ApiError -> {
                val error = ErrorMapper.mapError(response)
                sendEvent(ErrorUiState(error.message))
            }
        }
    }

    // Publishes the event as the screen's global state
    fun sendEvent(event: ChangeEmailEvent) {
        // Each update is launched separately, so it is applied after sendEvent returns, not inside
        // it.
        viewModelScope.launch {
            _uiState.update { it.copy(globalUiState = event) }
        }
    }

}
