package cu.xetid.ticket

import account.AccountRepository
import app.beneficiary2.FormValue
import app.booking.model.UserNotifications
import app.datastore.AuthPreferences
import app.datastore.PreferenceKeys
import app.datastore.SettingsFlowMapper
import app.di.MainVMEventReducer
import app.deeplink.LinkState
import app.deeplink.Maintenance
import app.deeplink.ServiceDetail
import app.deeplink.VersionRequired
import app.notification2.NotificationModel
import app.profile6.Profile
import app.establishment.CurrentUserHolder
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.ExternalLoginUseCase
import core.AppInfoTransform
import core.MainCollectTask
import core.MainObserveTask
import core.MainRefreshTask
import core.MainStartupTask
import counters.CountersUseCase
import data.DataUseCase
import event.LoggedOut
import event.LoginFailed
import event.LoginSucceeded
import event.MainEvent
import event.ShowLoading
import event.ShowMessage
import filter.FilterState
import filters.FilteredFlow
import flows.MappedFlow
import form.FormState
import info.AppInfoUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import logout.LogoutUseCase
import notification.SendNotificationListener
import notifications.NotificationsUseCase
import oauth.OAuthLoginUseCase
import preferences.PreferencesUseCase
import result.ApiError
import result.ApiSuccess
import session.SessionUseCase
import storage.StorageUseCase
import store.StoreUseCase
import tickets.TicketsUseCase
import transform.TransformedFlow
import ui.StateFactory
import version.GetAppVersionUseCase

/**
 * ViewModel for the main screen. Constructor parameters without val are read only while the
 * properties below are initialised and are not kept as fields.
 */
class MainVM(
    val accountRepository: AccountRepository,
    val getAppVersion: GetAppVersionUseCase,
    val codeLogin: SessionUseCase,
    val logoutUseCase: LogoutUseCase,
    val externalLogin: ExternalLoginUseCase,
    val profileData: DataUseCase,
    val userSession: SessionUseCase,
    val saveAccessToken: SessionUseCase,
    val preferences: PreferencesUseCase,
    val tickets: TicketsUseCase,
    val saveRefreshToken: SessionUseCase,
    val notifications: NotificationsUseCase,
    val trips: TicketsUseCase,
    val oauthLogin: OAuthLoginUseCase,
    val bookings: TicketsUseCase,
    val clearSession: SessionUseCase,
    val sendNotificationListener: SendNotificationListener,
    val profileSession: SessionUseCase,
    val settingsSession: SessionUseCase,
    val deviceSession: SessionUseCase,
    val appData: DataUseCase,
    val storeData: StoreUseCase,
    settingsData: DataUseCase,
    private val flagsData: DataUseCase,
    appInfo: AppInfoUseCase,
    networkData: DataUseCase,
    storeFlags: StoreUseCase,
    ticketsStorage: StorageUseCase,
    tripsStorage: StorageUseCase,
    countersUseCase: CountersUseCase,
    /** The provinces and municipalities stores (the start's location load writes the bundled lists through them). */
    @JvmField val ticketRepository: app.location3.ErrorMapper,
) : ViewModel() {
    var isSyncing = false

    /** The outcome of the last sync of the active sign-in providers (app.di.SyncPreferencesAction); null before one. */
    val syncState = MutableStateFlow<app.result.UiState?>(null)

    init {
        StateFactory.newState(null)
    }

    val updateRequiredState = MutableStateFlow(false)
    val updateRequired = updateRequiredState.asStateFlow()

    /** The loading flag: false at start; setLoadingFlagDelayed (app/di/DelayedFlagSetter) turns it true. */
    @JvmField
    val isLoadingFlow = MutableStateFlow(false)

    /** The loading flag as the root composable collects it. */
    @JvmField
    val isLoadingState: StateFlow<Boolean> = isLoadingFlow.asStateFlow()

    /**
     * Where the start goes once the splash shows (the main activity's start effect collects it): the
     * version screen when an update is required, home when a session is saved, else sign-in (the states
     * DeepLinkRouter routes with the splash leaving the stack).
     */
    val startState: Flow<LinkState> = flow {
        emit(
            when {
                checkUpdateRequired() -> VersionRequired.INSTANCE
                hasSavedSession() -> ServiceDetail.INSTANCE
                else -> Maintenance.INSTANCE
            }
        )
    }

    /**
     * A default Channel is a rendezvous channel, so send suspends until a collector takes the
     * event. receiveAsFlow hands each event to just one collector, and an event is never replayed
     * to later collectors.
     */
    val eventChannel = Channel<MainEvent>()
    val events = eventChannel.receiveAsFlow()

    @JvmField
    val settingsFlow = (settingsData.repo.localDataSource as app.datastore.SettingsDataStore).let { source ->
        MappedFlow(source.getDataStore(source.context).data, 27)
    }

    /**
     * The tickets of the current session (app/di/LoadFlowState's currentSession): the root composable
     * collects it, starting from app.util.SessionDefaults.INITIAL, and hands the list to the app content.
     * Nothing is loaded into it yet, so it stays empty.
     */
    @JvmField
    var currentSession: Flow<List<Any?>> = emptyFlow()

    /** The same session flow under the name it had here first. */
    @Suppress("UNCHECKED_CAST")
    var pendingFlow: Flow<Any?>
        get() = currentSession
        set(value) {
            currentSession = value as Flow<List<Any?>>
        }

    val appInfoFlow = appInfo.observe()

    val appVersion: String = "2.2.0"

    /**
     * WhileSubscribed(5000) keeps the upstream alive for 5 seconds after the last subscriber
     * leaves, so a short gap such as a rotation does not restart it. The value stays null until
     * the first transformed item arrives.
     */
    val appInfoState =
        TransformedFlow(FilteredFlow(appInfo.observe(), 2), AppInfoTransform(this, null), 4)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)

    /**
     * The stored profile (appInfo observes the profile store; null until it emits), under the name the
     * main content reads it by.
     */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val uiStateFlow: StateFlow<Profile?> = appInfoState as StateFlow<Profile?>

    // Made by z9's factory, so it is also the z9.i0_2 state that the Java dispatchers (TicketVmDispatcher 22 and 23,
    // TicketFlowAction) read and compare-and-set.
    @JvmField
    val filterState = z9.MutableStateFlow(FilterState())

    /**
     * The stored professional id of the professional profile store (-1 when none is stored). MappedFlow
     * kind 18 has no case of its own and passed the preferences snapshot on, so the value is read with
     * SettingsFlowMapper case 1.
     */
    val ticketsFlow: Flow<Int> = (ticketsStorage.repository.localDS as app.datastore.ProfileDataStore).let { source ->
        mapped(MappedFlow(source.getDataStore(source.context).data, 18), 1)
    }

    /** The professional id under the name the main content reads it by. */
    @JvmField
    val userPreferencesFlow: Flow<Int> = ticketsFlow

    /** Whether the user owns the professional profile (false when not stored): SettingsFlowMapper case 2. */
    val tripsFlow: Flow<Boolean> = (tripsStorage.repository.localDS as app.datastore.ProfileDataStore).let { source ->
        mapped(MappedFlow(source.getDataStore(source.context).data, 19), 2)
    }

    /** The profile-owner flag under the name the main content reads it by. */
    @JvmField
    val appConfigFlow: Flow<Boolean> = tripsFlow

    /**
     * The stored unread counts as UserNotifications (SettingsFlowMapper case 4; MappedFlow kind 21 passes
     * the stored message on). UserNotifications(0, 0, 0, 0) is what observers see until the data store
     * emits its first value.
     */
    val counters: StateFlow<UserNotifications> = (countersUseCase.store as app.datastore.NotificationsStore).let { source ->
        mapped<UserNotifications>(MappedFlow(source.notificationsStore.store(source.context).data, 21), 4)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), UserNotifications(0, 0, 0, 0))

    /** The unread counts under the name the root composable collects them by (handed to the app content). */
    @JvmField
    val themeFlow: StateFlow<UserNotifications> = counters

    @JvmField
    val formState = MutableStateFlow(FormState())

    /** The same beneficiary form, under the name the root composable collects it by. */
    @JvmField
    val dialogState = formState

    val items = MutableStateFlow(emptyList<Any>())

    /**
     * Whether this is the app's first run (the settings' first_time_run, true while not stored:
     * SettingsFlowMapper case 7; MappedFlow kind 24 passed the snapshot on). False until the store emits,
     * so the first-run pages do not flash for a returning user.
     */
    val flagState: StateFlow<Boolean> = (flagsData.repo.localDataSource as app.datastore.SettingsDataStore).let { source ->
        mapped<Boolean>(MappedFlow(source.getDataStore(source.context).data, 24), 7)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), false)

    /** The first-run flag as the root composable collects it: while true the first-run pages cover the app. */
    @JvmField
    val statusFlow: StateFlow<Boolean> = flagState

    /**
     * Whether payments are pending (the wallet preferences' pending_payments_state, false while not
     * stored: SettingsFlowMapper case 12; MappedFlow kind 28 passed the snapshot on).
     */
    val storeFlow: Flow<Boolean> = (storeFlags.repository.localDS as app.datastore.WalletPreferences).let { source ->
        mapped(MappedFlow(source.walletPreferences.getValue(source.appContext, app.datastore.WalletPreferences.delegatedProperties[0]).data, 28), 12)
    }

    /** The pending-payments flag under the name the root composable collects it by. */
    @JvmField
    val localeFlow: Flow<Boolean> = storeFlow

    /** Whether the notification service is enabled (the settings flag networkData observes). */
    val networkState = networkData.observe()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), false)

    /** The notification-service flag under the name the main content reads it by. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val notificationsFlow: StateFlow<Boolean> = networkState as StateFlow<Boolean>

    val selectedItemState = MutableStateFlow<Any?>(null)
    val selectedItem = selectedItemState.asStateFlow()

    /**
     * The notification whose message the main screen shows in a dialog: StateUpdater sets it, and the
     * dialog's dismiss (ActivityAction variant 1) sets it back to null.
     */
    @JvmField
    val selectedTicket = MutableStateFlow<NotificationModel?>(null)

    /** The shown notification as the root composable collects it (its message dialog). */
    @JvmField
    val profileFlow: StateFlow<NotificationModel?> = selectedTicket

    /** Whether the profile has a name (InputChangeHandler sets it from each Profile value). */
    @JvmField
    var hasProfileName = false

    /**
     * Init blocks and property initialisers run in declaration order. These tasks start only after
     * every property above exists, so tasks given this can read them.
     */
    init {
        viewModelScope.launch(block = MainStartupTask(this, null))
        viewModelScope.launch(block = MainObserveTask(this, null))
        viewModelScope.launch(block = MainCollectTask(this, null))
        viewModelScope.launch(block = MainRefreshTask(this, null))
    }

    /** Applies one edit of the beneficiary form to [formState]. */
    fun onBeneficiaryFormEvent(event: FormValue): Job =
        viewModelScope.launch(block = MainVMEventReducer(event, this, null) as suspend CoroutineScope.() -> Unit)

    /**
     * Records that the first-run pages were seen (the first-run surface's finish): first_time_run is
     * stored false, so [flagState] turns false and the pages close.
     */
    fun setFirstTimeRun(): Job = viewModelScope.launch {
        val source = flagsData.repo.localDataSource as app.datastore.SettingsDataStore
        source.getDataStore(source.context).edit { preferences ->
            @Suppress("UNCHECKED_CAST")
            preferences[PreferenceKeys.firstTimeRun as Preferences.Key<Boolean>] = false
        }
    }

    /** Signs out (the main content's close-session action): the same as [logout]. */
    suspend fun closeSession() = logout()

    /**
     * The close-session action as the bound reference's dispatcher (app.ticket.ui.TicketVmDispatcher case
     * 21, the reference ScreenContent names "closeSession") calls it.
     */
    suspend fun refreshItems() = closeSession()

    /** Replaces the entries of the current form. */
    fun onFormEntriesChange(entries: List<Any?>) {
        filterState.value = entries
    }

    /** Whether the auth preferences hold an access token (a session saved by an earlier sign-in). */
    private suspend fun hasSavedSession(): Boolean {
        val preferences = saveAccessToken.repository.localAuthDatasource as AuthPreferences
        return CurrentUserHolder(preferences.getDataStore(preferences.context).data, 15).first() as Boolean
    }

    // An update is required when the published version differs from this build and is flagged as required.
    suspend fun checkUpdateRequired(): Boolean =
        when (val result = getAppVersion.repository.remote.getAppVersion()) {
            is ApiError -> false
            is ApiSuccess -> result.data.version != appVersion && result.data.isRequired
        }

    /**
     * On error nothing is stored and only LoginFailed is sent. On success the access token is
     * saved, then the refresh token, and only then is LoginSucceeded sent.
     */
    suspend fun fetchAccount(code: String) {
        when (val result = oauthLogin.repository.remote.requestToken(
            "YOUR_CLIENT_ID",
            "YOUR_CLIENT_SECRET",
            code
        )) {
            is ApiError -> eventChannel.send(LoginFailed)
            is ApiSuccess -> {
                saveAccessToken(result.data.accessToken)
                saveRefreshToken(result.data.refreshToken)
                eventChannel.send(LoginSucceeded)
            }
        }
    }

    /**
     * Same sequence as fetchAccount, but the code is exchanged through the external login
     * repository.
     */
    suspend fun fetchTicket(code: String) {
        when (val result = externalLogin.repository.remote.login(
            "YOUR_EXTERNAL_CLIENT_ID",
            "YOUR_EXTERNAL_CLIENT_SECRET",
            code
        )) {
            is ApiError -> eventChannel.send(LoginFailed)
            is ApiSuccess -> {
                saveAccessToken(result.data.accessToken)
                saveRefreshToken(result.data.refreshToken)
                eventChannel.send(LoginSucceeded)
            }
        }
    }

    /**
     * Same sequence as fetchAccount, but only the code is sent, with no client credentials.
     */
    suspend fun fetchProfile(code: String) {
        when (val result = codeLogin.repository.remote.loginWithCode(code)) {
            is ApiError -> eventChannel.send(LoginFailed)
            is ApiSuccess -> {
                saveAccessToken(result.data.accessToken)
                saveRefreshToken(result.data.refreshToken)
                eventChannel.send(LoginSucceeded)
            }
        }
    }

    /**
     * ShowLoading is sent before the call, so the collector must be active or this suspends. An
     * ApiError and a false result show the same message. Notifications are cancelled only when the
     * result is true.
     */
    suspend fun logout() {
        eventChannel.send(ShowLoading)
        when (val result = logoutUseCase.logout()) {
            is ApiError -> eventChannel.send(ShowMessage(2131755417))
            is ApiSuccess -> {
                if (result.data) {
                    sendNotificationListener.cancelAll()
                    eventChannel.send(LoggedOut)
                } else {
                    eventChannel.send(ShowMessage(2131755417))
                }
            }
        }
    }
}

/** The values of [source] as SettingsFlowMapper's case [case] maps them. */
@Suppress("UNCHECKED_CAST")
private fun <T> mapped(source: Flow<*>, case: Int): Flow<T> = flow<Any?> {
    val mapper = SettingsFlowMapper(this as FlowCollector<Any?>, case)
    source.collect { mapper.emit(it) }
} as Flow<T>
