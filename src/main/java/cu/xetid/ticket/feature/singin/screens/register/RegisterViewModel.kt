package cu.xetid.ticket.feature.singin.screens.register

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiError
import api.ApiSuccess
import auth.RegisterRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import di.ErrorMapper
import di.IoDispatcherHolder
import app.form.PersonalFormData
import app.form.RegisterFormData
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import navigation.Navigator
import registration.CompactRecord
import reset.ui.GlobalUiState
import registration.RegisterPage
import app.register.RegisterUiState
import ticket.TicketRepository
import links.LinkUtils

/**
 * The four LinkUtils dependencies are separate injected instances. The screen flow only goes
 * through registerUseCase, navigator and configProvider.
 */
@HiltViewModel
class RegisterViewModel @Inject constructor(
    val authRepository: LinkUtils,
    val sessionRepository: LinkUtils,
    val userRepository: LinkUtils,
    val cacheRepository: LinkUtils,
    val navigator: Navigator,
    val configProvider: ErrorMapper,
    val analytics: IoDispatcherHolder,
    val registerUseCase: TicketRepository
) : ViewModel() {
    /**
     * The form starts blank with every field's error set to null. The first page shown is
     * PersonalData.
     */
    val _uiState = MutableStateFlow(
        RegisterUiState(
            globalUiState = GlobalUiState.Idle,
            false,
            registerFormData = RegisterFormData("", null, "", null, false, "", null, false),
            personalFormData = PersonalFormData("", null, "", null, "", null, "", null, "", null),
            page = RegisterPage.PersonalData,
        )
    )
    val uiState = _uiState.asStateFlow()

    val sessionFlow = configProvider.source.observe().distinctUntilChanged()

    /**
     * This emits again only when the page changes. Edits to form fields alone do not re-subscribe
     * to sessionFlow.
     */
    val combinedState = _uiState
        .map { it.page }
        .distinctUntilChanged()
        .flatMapLatest { sessionFlow }


    /**
     * Both form sections are read from a single state snapshot taken when this runs. Edits made
     * after that are not sent.
     */
    suspend fun register() {
        emitEffect(CompactRecord.Loading)
        val personalFormData = _uiState.value.personalFormData
        val name = personalFormData.name
        val registerFormData = _uiState.value.registerFormData
        val email = registerFormData.email
        // The email fills user, providerKey and email alike. Name and last name are trimmed, but
        // the password is sent exactly as typed.
        val request = RegisterRequest(
            user = email,
            providerKey = email,
            email = email,
            name = name.trim(),
            lastname = personalFormData.lastName.trim(),
            password = registerFormData.password,
            identityCard = personalFormData.identityCard,
            province = personalFormData.province,
            municipality = personalFormData.municipality
        )
        val result = registerUseCase.repository.api.register(request)
        when (result) {
            is ApiError -> emitEffect(CompactRecord.Failure)
            is ApiSuccess -> {
                // A request that reached the server can still be refused. That case emits Error,
                // while a transport or API failure emits Failure.
                if (result.value.isSuccess) {
                    emitEffect(CompactRecord.GoOut)
                } else {
                    emitEffect(CompactRecord.Error)
                }
            }
        }
    }

    /**
     * This returns at once. The effect is sent from viewModelScope, so it stops if the ViewModel
     * is cleared.
     */
    fun emitEffect(effect: CompactRecord) {
        viewModelScope.launch { sendEffect(effect) }
    }
}
