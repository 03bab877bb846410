package cu.xetid.ticket.feature.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiError
import api.ApiSuccess
import app.account.CompactRecord
import app.account.DayCallback
import app.account.ProfileError
import app.account.ProfileState
import app.account.SynchronizationForm
import app.preferences.PreferencesRepository
import app.preferences.updateData2
import app.profile6.Profile
import app.profile6.copy
import app.repo2.RepoHolder
import app.result.ErrorMapper
import app.settings.ApiServiceProvider
import app.settings.DataSavingsUseCase
import app.ticket.core.DelegatingAdapter
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import links.LinkUtils
import notifications.sync.AuthRepository
import notifications.sync.NotificationStore
import preferences.store.PreferencesStore

class HomeVM(
    internal val ticketRepository: PreferencesRepository,
    internal val bookingRepository: PreferencesRepository,
    internal val cancelRepository: PreferencesRepository,
    internal val dispatchers: PreferencesRepository,
    internal val flightRepository: PreferencesStore,
    internal val ticketDetailsSource: PreferencesStore,
    internal val checkInSource: PreferencesStore,
    internal val userRepository: RepoHolder,
    internal val settingsRepository: RepoHolder,
    internal val authRepository: AuthRepository,
    internal val eventRepository: ApiServiceProvider,
    internal val notificationRepository: PreferencesRepository,
    internal val profileRepository: RepoHolder,
    internal val analyticsTracker: PreferencesRepository,
    internal val localeSource: LinkUtils,
    internal val themeSource: LinkUtils,
    internal val connectivityMonitor: NotificationStore,
    internal val resourceProvider: DelegatingAdapter,
    dataSavings: DataSavingsUseCase,
) : ViewModel() {

    // Estado de la pantalla inicial
    @JvmField
    internal val _screenState = MutableStateFlow<ProfileState>(ProfileState.Idle)
    val screenState = _screenState.asStateFlow()

    val defaultDispatcher = dataSavings.currentUser()

    internal val _ticketsState = MutableStateFlow<List<Any>>(emptyList())
    val ticketsFlow = _ticketsState.asStateFlow()
    internal val tickets get() = _ticketsState

    /** The main screen's most booked services (HomeListLoader). */
    @JvmField
    internal val topServices = MutableStateFlow<List<Any>>(emptyList())

    /** The main screen's publicity (HomeInitJob). */
    @JvmField
    internal val publicity = MutableStateFlow<List<Any>>(emptyList())

    internal val _dateState = MutableStateFlow<List<Any>>(emptyList())
    @JvmField
    internal val _flightsState = MutableStateFlow<List<Any>>(emptyList())
    internal val _selectedTicketState = MutableStateFlow<Any?>(null)

    // Estado del formulario
    internal val _formState = MutableStateFlow(
        SynchronizationForm("", null, "", null, false),
    )

    @JvmField
    internal val _errorState = MutableStateFlow<List<Any>>(emptyList())

    @JvmField
    internal val _loadingState = MutableStateFlow<List<Any>>(emptyList())

    /**
     * The profile and avatar loads each read the stored profile and write it back changed; one at a time, so
     * neither writes back a profile read before the other's write (the avatar's load dropped the loaded profile).
     */
    private val profileWrite = Mutex()

    init {
        viewModelScope.launch {
            // Each call gets the Job of its own launch, so cancelling on an error stops only that
            // coroutine and leaves the other two loads running.
            loadFlightDetails(coroutineContext.job)
        }
        viewModelScope.launch {
            refreshFlightStatus(coroutineContext.job)
        }
        viewModelScope.launch {
            processTicketResult(coroutineContext.job)
        }
    }

    /**
     * Obtiene datos desde la API y actualiza el avatar del perfil guardado.
     *
     * La respuesta se procesa según el tipo de ApiResult:
     * - ApiSuccess: Actualiza el avatar del perfil
     * - ApiError: Cancela el job
     *
     */
    internal suspend fun processTicketResult(job: Job) {
        // Only the avatar is taken from this response; every other field keeps the stored
        // profile's value.
        when (val result = cancelRepository.getRepository().getRepo().fetchResult()) {
            is ApiError -> job.cancel()
            is ApiSuccess -> {
                // first() suspends until the stored profile flow emits once, then stops
                // collecting.
                profileWrite.withLock {
                val profile: Profile? = dispatchers.observeData().first() as Profile?
                // A stored profile is required here: if the first emitted value is null, nothing
                // is saved.
                val updated = profile?.copy(avatar = result.data.avatar) ?: return@withLock
                bookingRepository.updateData2(updated)
                }
            }
        }
    }

    /**
     * Fetches the flight status and stores its id (or -1) and whether the owner flag is set.
     *
     * Cancels the job on error.
     */
    internal suspend fun refreshFlightStatus(job: Job) {
        when (val result = flightRepository.getRepository().getRepo().fetchStatus()) {
            is ApiError -> job.cancel()
            is ApiSuccess -> {
                // A missing id is saved as -1, so readers must treat -1 as "no ticket".
                val ticketId = result.data.id ?: -1
                ticketDetailsSource.saveNumber(ticketId)
                // A null owner is stored as false.
                checkInSource.saveFlag(result.data.owner == true)
            }
        }
    }

    /**
     * Carga los datos completos del perfil desde la API.
     *
     * La respuesta se procesa según el tipo de ApiResult:
     * - ApiSuccess: Preserva el avatar existente, guarda el perfil y pasa a DayCallback
     *   si falta la verificación
     * - ApiError: Código 417 -> CompactRecord, otro -> ProfileError; después cancela el job
     *
     * ## Transformación de Datos:
     * - Se preserva el avatar existente del perfil
     * - El resto de datos vienen de la API
     *
     */
    internal suspend fun loadFlightDetails(job: Job) {
        when (val result = ticketRepository.getRepository().getRepo().fetchDetails()) {
            is ApiError -> {
                val m = ErrorMapper.mapError(result)
                when(m.code){
                    // Code 417 shows CompactRecord instead of an error message; every other code
                    // shows ProfileError with the mapped message.
                    417 ->_screenState.update { CompactRecord }
                    else -> _screenState.update { ProfileError(m.message) }
                }
                // The screen state is set before cancelling, so the error state stays visible
                // after this coroutine stops.
                job.cancel()

            }

            is ApiSuccess -> {
               profileWrite.withLock {
               val profile: Profile? = dispatchers.observeData().first() as Profile?
                // The API data wins except for the avatar, which is kept from the stored profile,
                // or becomes null if nothing is stored yet.
                val updated = result.data.copy(avatar = profile?.avatar)
                bookingRepository.updateData2(updated)
               }
                // A missing verification in the response, the profile just saved, moves the
                // screen to DayCallback.
                if(result.data.verification == null){
                    _screenState.update { DayCallback }
                }

            }
        }
    }


    /**
     * Restablece el estado de la pantalla a Idle.
     */
    fun resetUiState() {
        // This only resets the screen state; the stored profile and saved flags are left
        // unchanged.
        _screenState.update {
            ProfileState.Idle
        }
    }

}
