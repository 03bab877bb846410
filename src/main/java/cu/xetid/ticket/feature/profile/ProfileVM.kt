/*
 * ProfileVM holds the profile screen's state in a few flows: userInfoState carries the editable
 * account fields, mutableStateFlowProfile the professional form, and buttonState the navigation
 * step. At init the stored profile is collected, and each Profile it emits replaces the fields and
 * the snapshots. Field events arrive through onProfileEvent and change userInfoState directly,
 * while every other event falls through to handleEvent and the professional form. The app.profile
 * jobs (loadProfile, SubmitProfileUpdate, updateProfile) receive this ViewModel and work through
 * the internal aliases. buildProfileSnapshot needs the stored profile to have arrived first.
 */
package cu.xetid.ticket.feature.profile

import X1.ViewModel
import androidx.lifecycle.viewModelScope
import app.location3.ErrorMapper as ErrorMessageProvider
import app.location3.IoDispatcherHolder
import app.datastore.ProfileDataStore
import dates.DateFormatter
import app.preferences.PreferencesRepository as PreferencesHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import links.LinkUtils
import app.profile6.Profile
import app.profile6.copy
import app.network.ApiError
import app.network.ApiSuccess
import cu.xetid.ticket.feature.home.api
import cu.xetid.ticket.feature.home.fetchProfile
import app.profile3.Name
import app.profile3.PickProfileType
import app.profile3.ProfessionalFormChoice
import app.profile3.BirthdayCalendar
import app.profile3.CreateProfessionalFormState as ProfessionalFormState
import app.profile3.ProfileEvent
import app.profile3.ProfileEvent2 as ProfileScreenAction
import app.profile3.copy
import app.profile3.ProfileScreenButton
import app.profile3.ProfileUiData
import app.profile.SubmitProfileUpdate
import app.profile.loadProfile
import preferences.store.PreferencesStore
import z9.V_2
import app.profile3.Address
import app.profile3.Gender
import app.profile3.Municipality
import app.profile3.Province
import user.UserGender
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import app.profile3.ChangeField
import app.profile3.Phone
import app.profile3.ProfileField
import app.profile.updateProfile
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import professional.ProfessionalStates

/**
 * The PreferencesHelper and PreferencesStore parameters are never used here directly; the jobs
 * reach each one through its same-typed alias below.
 */
class ProfileVM(
    dataStoreOwner: PreferencesHelper,
    private val preferencesManager: PreferencesHelper,
    private val authManager: PreferencesHelper,
    private val networkMonitor: IoDispatcherHolder,
    private val errorMessageProvider: ErrorMessageProvider,
    private val restartManager: PreferencesHelper,
    private val specialistManager: PreferencesHelper,
    private val invitationDependencies: PreferencesHelper,
    private val managedScopeHelper: PreferencesStore,
    private val reportCallback: PreferencesStore,
    private val formExtractor: LinkUtils,
    private val onBoardingPreferencesScope: PreferencesStore,
    private val biometricPreferencesFactory: PreferencesStore,
    private val cacheServerProvider: PreferencesStore,
    dataStore: PreferencesStore,
) : ViewModel() {
    /**
     * This is lateinit, so any read before showStoredProfile has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var _profileSnapshot: Profile

    /** The stored profile last observed, or null before the first one (the screen's "changed?" check reads it). */
    @JvmField
    var profileSnapshot: Profile? = null

    private val userState =
        V_2.k(dataStoreOwner.observeData().catch { })

    /**
     * It holds default ProfileUiData values until the stored profile is first emitted.
     */
    private val userInfoState: MutableStateFlow<ProfileUiData> =
        MutableStateFlow(ProfileUiData())

    /**
     * The cast requires localDS to be a ProfileDataStore, or a ClassCastException is thrown when
     * the ViewModel is built.
     */
    private val accountManager =
        (dataStore.repository.localDS as ProfileDataStore)
            .let { holder -> holder.getDataStore(holder.context).data }
            .map { preferences -> preferences }

    private val buttonState: MutableStateFlow<ProfileScreenAction> =
        V_2.c(ProfileScreenButton.nextButton)

    private val serverRequestManager =
        V_2.k(errorMessageProvider.getAll.getAllProvinces())

    private val handshakeState =
        V_2.u(V_2.k(userInfoState.asStateFlow().map { it })) {
            // The block given here calls loadProfileDataFromServer, whose only effect on state is
            // the avatar in userInfoState.
            loadProfileDataFromServer()
        }

    /**
     * profileTypes starts empty, which is what makes the first dismiss in handleEvent load the
     * profile instead of going back.
     */
    private val mutableStateFlowProfile: MutableStateFlow<ProfessionalFormState> =
        MutableStateFlow(
            ProfessionalFormState(
                name = "",
                nameError = null,
                profileTypes = emptyList(),
                selectedType = null,
                birthday = DateFormatter.currentMillis(),
                isCalendarOpen = false
            )
        )


    init {
        // Only values that are a Profile reach showStoredProfile; other values are ignored, and
        // the empty catch on the source stops store errors from ending the collection.
        viewModelScope.launch { userState.collect { stored -> (stored as? Profile)?.let { showStoredProfile(it) } } }
        // This collects the profile DataStore's data for the ViewModel's lifetime and drops each
        // value.
        viewModelScope.launch { accountManager.collect { } }
    }

    private suspend fun loadProfileDataFromServer() {
        // It waits 3000 ms before the request, so each call, including refreshProfile, takes at
        // least three seconds.
        delay(3000)
        // On ApiError nothing changes, and on ApiSuccess the data is cast to Profile.
        when (val result = specialistManager.repository.api.fetchProfile()) {
            is ApiError -> {
            }

            is ApiSuccess<*> -> {
                // A null avatar from the server leaves the current avatar in place, and the check
                // here is what lets the !! below succeed.
                if ((result.data as Profile).avatar != null) {
                    userInfoState.update { it.copy(avatar = (result.data as Profile).avatar!!) }
                }
            }
        }
    }

    /**
     * It builds the profile from the current field values; call it only after the stored profile
     * has set _profileSnapshot.
     */
    fun buildProfileSnapshot(): Profile {
        val state = userInfoState.value
        return Profile(
            userName = state.userName,
            name = state.name,
            lastName = state.lastName,
            email = state.email,
            avatar = state.avatar,
            dni = state.dni,
            province = state.province,
            municipality = state.municipality,
            gender = state.gender,
            phone = state.phone,
            address = state.address,
        ).let {
            // roles, validated and verification are copied from the stored snapshot, not from the
            // edited fields, so screen edits never change them.
            it.copy(
                roles = _profileSnapshot.roles,
                validated = _profileSnapshot.validated,
                verification = _profileSnapshot.verification
            )
        }
    }

    // The members the screen's jobs (app.profile) work through.
    @JvmField
    internal val navigationState: z9.i0_2<ProfileScreenAction> = buttonState as z9.i0_2<ProfileScreenAction>
    /**
     * Each getter returns the same instance as its private field, so writes through it reach the
     * flows the screen collects.
     */
    internal val uiState: MutableStateFlow<ProfileUiData> get() = userInfoState
    /** The profile the screen's fields make (app.profile.CollectProfileState mirrors it), null until the stored one is known. */
    internal val profileFlow: MutableStateFlow<Profile?> = MutableStateFlow(null)
    internal val formState: MutableStateFlow<ProfessionalFormState> get() = mutableStateFlowProfile
    internal val stringProvider: PreferencesStore get() = managedScopeHelper
    internal val fileStore: PreferencesStore get() = reportCallback
    internal val numberStore: PreferencesStore get() = onBoardingPreferencesScope
    internal val flagStore: PreferencesStore get() = biometricPreferencesFactory
    internal val resourceProvider: PreferencesStore get() = cacheServerProvider
    /**
     * saveProfileUseCase, localRepository and profileUseCase are three separate PreferencesHelper
     * instances, mapped one each to the preferencesManager, authManager and restartManager
     * parameters.
     */
    internal val saveProfileUseCase: PreferencesHelper get() = preferencesManager
    internal val localRepository: PreferencesHelper get() = authManager
    internal val profileUseCase: PreferencesHelper get() = restartManager
    val cityRepository: ErrorMessageProvider get() = errorMessageProvider
    internal val locations: IoDispatcherHolder get() = networkMonitor

    /** The stored profile becomes the snapshot buildProfileSnapshot completes, and the screen's fields. */
    private fun showStoredProfile(profile: Profile) {
        // Both snapshot fields point to the same instance, so the screen's change check compares
        // against the latest stored profile.
        _profileSnapshot = profile
        profileSnapshot = profile
        userInfoState.update {
            // A whole new ProfileUiData replaces the old one, so unsaved edits are overwritten
            // whenever the store emits. Null strings become "", and a null gender keeps the
            // current one.
            ProfileUiData(
                profile.userName.orEmpty(), profile.name.orEmpty(), profile.lastName.orEmpty(), profile.email.orEmpty(),
                profile.avatar.orEmpty(), profile.dni.orEmpty(), profile.province.orEmpty(), profile.municipality.orEmpty(),
                profile.gender ?: it.gender, profile.phone.orEmpty(), profile.address.orEmpty(), profile.verification, 0,
            )
        }
    }

    /** Reloads the account profile from the server (its avatar). */
    internal suspend fun refreshProfile() = loadProfileDataFromServer()

    fun handleEvent(event: ProfileEvent) {
        when (event) {
            is BirthdayCalendar -> {
                DateFormatter.format(event.birthday)
                mutableStateFlowProfile.update { it.copy(birthday = event.birthday, isCalendarOpen = event.isOpen) }
            }

            ProfessionalFormChoice.dismiss -> {
                // With no profile types yet, dismissing loads the profile through loadProfile;
                // otherwise it moves navigation back.
                if (mutableStateFlowProfile.value.profileTypes.isEmpty()) {
                    viewModelScope.launch { loadProfile(this@ProfileVM) }
                } else {
                    buttonState.update { ProfileScreenButton.backButton }
                }

            }

            ProfessionalFormChoice.retry -> {
                // The name is checked with formExtractor.validate, and the result's error is
                // written into the form.
                val emailValidation = formExtractor.validate(mutableStateFlowProfile.value.name)
                mutableStateFlowProfile.update {
                    it.copy(nameError = emailValidation.error)
                }
                // SubmitProfileUpdate is launched only when the name is valid, so an invalid name
                // just shows its error.
                if (emailValidation.isValid) {
                    viewModelScope.launch { SubmitProfileUpdate(this@ProfileVM) }
                }
            }

            is PickProfileType -> {
                mutableStateFlowProfile.update { it.copy(selectedType = event.type) }
            }

            is Name -> {
                // Typing clears the error left by the last retry.
                mutableStateFlowProfile.update { it.copy(name = event.value, nameError = null) }
            }
        }
    }



    // The members ticket.ui.screens.ScreensKt.ProfileRoute reads, handing on to the ones above.
    @JvmField
    val profile: StateFlow<ProfileUiData> = userInfoState

    /** navigationState as the professional dialog reads it (professional.ProfessionalStates.of). */
    @JvmField
    val professionalState: StateFlow<ProfileScreenAction> = V_2.t(
        buttonState.map { ProfessionalStates.of(it) }, viewModelScope, SharingStarted.Eagerly,
        ProfessionalStates.of(buttonState.value)
    )

    /** The profile section the screen has open (-1 none), set by the route's ChangeField events. */
    @JvmField
    val selectedSection: MutableStateFlow<Int> = MutableStateFlow(-1)

    /**
     * This is the same flow as serverRequestManager, which wraps the provinces query.
     */
    @JvmField
    val provinces: Flow<List<Any>> = serverRequestManager

    /** The municipalities of the province the profile names (GetMunicipalityUC's query). */
    @JvmField
    val municipalities: Flow<List<Any>> = userInfoState.map { it.province }.distinctUntilChanged()
        .flatMapLatest { name ->
            val province = errorMessageProvider.findByName.findProvinceByName(name)
            // distinctUntilChanged skips repeated names, and flatMapLatest drops the query for the
            // previous province. A name that matches no province gives an empty list; otherwise
            // the query uses the province id as a string.
            if (province == null) flowOf(emptyList()) else networkMonitor.findByName.getMunicipalitiesByProvince(province.id.toString())
        }.flowOn(Dispatchers.IO)

    /**
     * The mutable form flow is exposed as read-only, so collectors see every handleEvent update.
     */
    @JvmField
    val professionalForm: StateFlow<ProfessionalFormState> = mutableStateFlowProfile

    /** A profile field edit: ChangeField opens (or with None closes) a field's editor, the others set the value. */
    fun onProfileEvent(event: ProfileEvent) {
        when (event) {
            is ChangeField -> {
                // Opening an editor only sets fieldChanging, while every value event below also
                // resets it to ProfileField.None and so closes the editor.
                userInfoState.update { it.copy(fieldChanging = event.fieldChanging) }
                // selectedSection follows the field's ordinal, and closing with None stores None's
                // ordinal, so -1 appears only before the first ChangeField.
                selectedSection.value = event.fieldChanging.ordinal
            }
            is Phone -> userInfoState.update { it.copy(phone = event.value, fieldChanging = ProfileField.None) }
            is Address -> userInfoState.update { it.copy(address = event.value, fieldChanging = ProfileField.None) }
            is Province -> userInfoState.update { it.copy(province = event.value, fieldChanging = ProfileField.None) }
            is Municipality -> userInfoState.update { it.copy(municipality = event.value, fieldChanging = ProfileField.None) }
            is Gender -> userInfoState.update {
                // "Masculino" maps to Male and "Femenino" to Female, while any other text, for
                // example "Otro", throws IllegalArgumentException and leaves the state unchanged.
                val gender = when (event.value) {
                    "Masculino" -> UserGender.Male
                    "Femenino" -> UserGender.Female
                    else -> throw IllegalArgumentException("G\u00e9nero no v\u00e1lido: " + event.value)
                }
                it.copy(gender = gender, fieldChanging = ProfileField.None)
            }
            else -> handleEvent(event)
        }
    }

    /**
     * Professional events go straight to handleEvent, skipping the field branches of
     * onProfileEvent.
     */
    fun onProfessionalEvent(event: ProfileEvent) = handleEvent(event)

    /** Sets the avatar (app.profile.updateProfile). */
    fun postAvatarProfile(avatar: String): Job = viewModelScope.launch { updateProfile(this@ProfileVM, avatar) }

    /** Clears the avatar: the same update with an empty one. */
    fun deleteAvatarProfile(): Job = postAvatarProfile("")
}
