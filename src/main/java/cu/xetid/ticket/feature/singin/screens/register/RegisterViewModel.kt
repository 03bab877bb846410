/*
 * Holds the sign-up screen's state in a single flow: a global status, a validating mark, the
 * account form, the personal form and the current page. Field edits arrive through onEvent, which
 * runs RegisterActionHandler in the view model scope. Finished personal data moves the flow to the
 * account page. register builds one request from both forms, sends it and turns the outcome into a
 * status. The province list, and the municipalities of the chosen province, are streamed for the
 * personal page's pickers.
 */
package cu.xetid.ticket.feature.singin.screens.register

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import q5.ApiError
import q5.ApiSuccess
import auth.RegisterRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import app.location3.ErrorMapper
import app.location3.IoDispatcherHolder
import app.form.PersonalFormData
import app.form.RegisterFormData
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.form.RegisterEvent
import app.register.AcademicField
import app.register.CompactRecord
import app.register.LinkHolder
import app.register.RegisterActionHandler
import app.register.copy
import app.register.RegisterUiState
import ticket.TicketRepository
import links.LinkUtils

@HiltViewModel
class RegisterViewModel @Inject constructor(
    val authRepository: LinkUtils,
    val sessionRepository: LinkUtils,
    val userRepository: LinkUtils,
    val cacheRepository: LinkUtils,
    val dniValidator: LinkHolder,
    val configProvider: ErrorMapper,
    val analytics: IoDispatcherHolder,
    val registerUseCase: TicketRepository
) : ViewModel() {
    /**
     * The screen starts idle and not validating, with blank text fields and no field errors, on
     * the personal data page.
     */
    val _uiState: z9.i0_2<RegisterUiState> = z9.V_2.c(
        RegisterUiState(
            CompactRecord.Idle,
            false,
            RegisterFormData("", null, "", null, false, "", null, false),
            PersonalFormData("", null, "", null, "", null, "", null, "", null),
            AcademicField.PersonalData,
        )
    )
    /**
     * This is the same flow object as _uiState, so an update made through either name is seen
     * through both.
     */
    @JvmField val state: z9.i0_2<RegisterUiState> = _uiState
    /**
     * This is a read-only view of the same state for the screen to collect.
     */
    val uiState = _uiState.asStateFlow()

    /** The provinces for the personal data page's province field. */
    val sessionFlow = configProvider.getAll.getAllProvinces().distinctUntilChanged()

    /**
     * Each new page value restarts collection of the province flow, and flatMapLatest drops the
     * previous collection. distinctUntilChanged means that re-emitting the same page does not
     * restart it.
     */
    val combinedState = _uiState
        .map { it.registerPage }
        .distinctUntilChanged()
        .flatMapLatest { sessionFlow }

    /**
     * The chosen province's municipalities for the municipality field: the state's province looked up by name
     * (app.booking.screen.MappedFlow kind 2), then that province's municipalities (MultiCaseCollector kind 7).
     */
    val municipalities = flows.WalletStore.mapLatest(
        app.booking.screen.MappedFlow(_uiState, this, 2).distinctUntilChanged(),
        app.booking.flow.MultiCaseCollector(7, null, this),
    ).flowOn(kotlinx.coroutines.Dispatchers.IO)

    /**
     * Loading is requested before the forms are read, so the screen can show progress while the
     * call runs.
     */
    suspend fun register() {
        emitEffect(CompactRecord.Loading)
        val personalFormData = _uiState.value.personalFormData
        val name = personalFormData.name
        val registerFormData = _uiState.value.registerFormData
        val email = registerFormData.email
        // The e-mail fills the user, providerKey and email fields. Only the names are trimmed, so
        // "  Ana " is sent as "Ana", while the password and identity card are sent as typed.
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
        // There are three outcomes: an API error gives Failure, an answer whose data reports no
        // success gives Error, and only a successful answer gives GoOut.
        when (result) {
            is ApiError -> emitEffect(CompactRecord.Failure)
            is ApiSuccess -> {
                if (result.data.isSuccess) {
                    emitEffect(CompactRecord.GoOut)
                } else {
                    emitEffect(CompactRecord.Error)
                }
            }
        }
    }

    /**
     * The update is launched in viewModelScope, so callers that cannot suspend can still change
     * the status.
     */
    fun emitEffect(effect: CompactRecord) {
        viewModelScope.launch { sendEffect(effect) }
    }

    private fun sendEffect(effect: CompactRecord) {
        state.update { it.copy(globalUiState = effect) }
    }

    /** Shows (true) or clears (false) the validating mark of the form. */
    fun setValidating(validating: Boolean) {
        state.update { it.copy(isValidatingFormData = validating) }
    }

    /** The personal data passed its checks: the account data page comes next. */
    fun submitPersonalData() {
        state.update { it.copy(registerPage = AcademicField.AccountData) }
    }

    /** Applies one register-form event: a field edit, a visibility toggle or the page submit. */
    fun onEvent(event: RegisterEvent): Job = viewModelScope.launch(block = RegisterActionHandler(this, event, null))
}
