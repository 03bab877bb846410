/*
 * Tracks sign-in through the CubaGob web page with two values: a status and a page state that
 * starts at CubaGobPage.Start. login asks the service for the user. A 417 error puts the page into
 * Retry, any other error sets an error status, and success puts the page into Success.
 * completeLogin hands the access and refresh tokens to their use cases and then records CubaGob as
 * the login provider.
 */
package cu.xetid.ticket.feature.singin.web.cubagob

import androidx.lifecycle.ViewModel
import api.ApiError
import api.ApiSuccess
import auth.LoginProvider
import cubagobstate.CubaGobPage
import cubagobstate.CubaGobStatus
import cubagobstate.CubaGobUiState
import cubagobstate.CubaGobWebEffect
import dagger.hilt.android.lifecycle.HiltViewModel
import errors.toMappedException
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import app.preferences.PreferencesRepository
import app.repo.RepoHolder
import app.auth.model.TokenModel
import cu.xetid.ticket.feature.singin.saveLoginProvider
import app.ticket.TicketRepository

@HiltViewModel
class CubaGobWebViewModel @Inject constructor(
    val webRepository: PreferencesRepository,
    val cubaGobRepository: RepoHolder,
    val sessionRepository: RepoHolder,
    val tokenUseCase: TicketRepository,
    val userUseCase: TicketRepository,
    val saveSessionUseCase: TicketRepository,
    val analyticsUseCase: TicketRepository,
) : ViewModel() {
    val _uiState = MutableStateFlow(
        CubaGobUiState(
            globalUiState = CubaGobStatus.Idle,
            webState = CubaGobPage.Start)
    )
    val uiState = _uiState.asStateFlow()

    /**
     * Only the status changes here; the page state is kept.
     */
    fun reduce(action: CubaGobStatus) {
        _uiState.update { currentState ->
            currentState.copy(globalUiState = action)
        }
    }

    suspend fun login() {
        when (val result = webRepository.client.service.fetchUser()) {
            is ApiError -> {
                val error = result.toMappedException()
                // Code 417 alone is treated as "try again" through the page state. Every other
                // code becomes a status error with a message resource.
                if (error.code == 417) {
                    emitEffect(CubaGobWebEffect.Retry)
                } else {
                    reduce(CubaGobStatus.Error(result.toMappedException().errorRes))
                }
            }

            is ApiSuccess -> emitEffect(CubaGobWebEffect.Success)
        }
    }

    /**
     * The access token goes to tokenUseCase and the refresh token to userUseCase, and both calls
     * finish before the provider is saved.
     */
    suspend fun completeLogin(tokens: TokenModel) {
        tokenUseCase(tokens.accessToken)
        userUseCase(tokens.refreshToken)
        analyticsUseCase.repository.saveLoginProvider(LoginProvider.CubaGob)

    }

    /**
     * The effect is stored as the page state, so the page-state type must accept a
     * CubaGobWebEffect.
     */
    fun emitEffect(effect: CubaGobWebEffect)  {
        _uiState.update { currentState ->
            currentState.copy(webState = effect)
        }
    }
}
