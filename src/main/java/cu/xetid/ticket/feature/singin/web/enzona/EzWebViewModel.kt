/*
 * Drives the Enzona web sign-in, which is also used to link a card or phone, chosen by purpose.
 * State holds an event status, a sync status, the purpose, a retry code and one more value that
 * starts null. Collection of the session begins when the view model is created and runs for its
 * life. login fetches the user and reports the result through dispatchEvent or setSyncState,
 * depending on purpose. On success it saves the user.
 */
package cu.xetid.ticket.feature.singin.web.enzona

import obsavik.model.AccountType
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiError
import api.ApiSuccess
import dagger.hilt.android.lifecycle.HiltViewModel
import app.cyretec.EzLoginUiState
import app.cyretec.collectSession
import B4.AppRepository
import cu.xetid.ticket.feature.singin.saveUser
import enzonastate.EzWebEvent
import enzonastate.SyncUiState
import errors.toMappedException
import app.form.LoginFormData
import app.repository.RepositoryHolder
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.preferences.PreferencesRepository
import app.ticket.TicketRepository
import links.LinkUtils

@HiltViewModel
class EzWebViewModel @Inject constructor(
    val webRepository: AppRepository,
    val webConfig: RepositoryHolder,
    val loginRepository: PreferencesRepository,
    val storage: PreferencesRepository,
    val authUseCase: TicketRepository,
    val userUseCase: TicketRepository,
    val cookieRepository: LinkUtils,
    val tokenRepository: LinkUtils,
) : ViewModel() {
    /**
     * The view model starts idle, in Login purpose, with no retry code.
     */
    val _uiState = MutableStateFlow(
        EzLoginUiState(
            globalUiState = EzWebEvent.Idle,
            utilityUiState = SyncUiState.Idle,
            purpose = AccountType.Login,
            retryCode = null,
            null
        )
    )
    val uiState = _uiState.asStateFlow()

    /** The e-mail and password form (app.cyretec.SubmitForm reads it and stores its field errors). */
    var store by mutableStateOf(LoginFormData())

    init {
        viewModelScope.launch { _uiState.collectSession() }
    }

    suspend fun login() {
        when (val result = loginRepository.client.service.fetchUser()) {
            is ApiError -> {
                val error = result.toMappedException()
                val purpose = _uiState.value.purpose

                when {
                    // A 417 counts as retryable only for Login. For the card or phone purposes it
                    // falls to the error branch.
                    purpose == AccountType.Login && error.code == 417 -> {
                        // The code is set only once. The first 417 turns null into 2, and later
                        // 417s keep whatever value is already there.
                        if (_uiState.value.retryCode == null) {
                            _uiState.update { it.copy(retryCode = 2) }
                        }
                        dispatchEvent(EzWebEvent.Retry)
                        return
                    }

                    else -> {
                        // Any other failure clears the retry code, so a later 417 starts again
                        // from 2.
                        _uiState.update { it.copy(retryCode = null) }
                        dispatchEvent(EzWebEvent.Error(error.errorRes))
                        return
                    }
                }
            }

            is ApiSuccess -> {
                _uiState.update { it.copy(retryCode = null) }
                when (_uiState.value.purpose) {
                    // This passes true to Success; if that value is skipDelay, dispatchEvent
                    // returns without the pause.
                    AccountType.Login -> dispatchEvent(EzWebEvent.Success(true))
                    AccountType.CardLink -> setSyncState(SyncUiState.CardLinked)
                    AccountType.PhoneLink -> setSyncState(SyncUiState.PhoneLinked)
                    else -> {}
                }
                // This runs after dispatchEvent returns, so any Success pause comes before the
                // save.
                storage.saveUser(result.value)
            }
        }
    }

    suspend fun dispatchEvent(event: EzWebEvent) {
        _uiState.update { it.copy(globalUiState = event) }
        // These events are held for three seconds before returning
        if (event is EzWebEvent.Waiting) {
            delay(3000L)
            return
        }
        // A Success without skipDelay also waits 3000 ms. Other events, such as Error or Retry,
        // return at once.
        if (event is EzWebEvent.Success && !event.skipDelay) {
            delay(3000L)
        }
    }

    fun setSyncState(state: SyncUiState) {
        _uiState.update { it.copy(utilityUiState = state) }
    }

    /**
     * The update is launched so that code which cannot suspend can set the sync status.
     */
    fun emitEffect(state: SyncUiState) {
        viewModelScope.launch { setSyncState(state) }
    }
}
