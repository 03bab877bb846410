package cu.xetid.ticket.feature.profile.professional_profile.professionalaboutme

import X1.ViewModel
import androidx.lifecycle.viewModelScope
import app.profile4.AdditionalInfoDialogForm
import app.profile4.ButtonEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import links.LinkUtils
import z9.V_2
import app.network.ApiError
import app.network.ApiSuccess
import app.professional.api
import app.professional.cachedProfile
import app.professional.getProfessionalProfile
import app.professional.professionalId
import app.professional.saveProfile
import app.profile5.AdditionalInfo
import app.profile5.ProfileServiceWrapper
import app.result.ErrorMapper
import app.result.ErrorMessageRes
import app.result.IdleState
import app.result.LoadingState
import app.result.ScreenState
import state.SavedStateHandleHolder
import preferences.store.PreferencesStore

class ProfessionalAboutMeVM(
    private val preferencesManager: PreferencesStore,
    private val dataStore: PreferencesStore,
    private val settingsHelper: PreferencesStore,
    private val securePreferencesHelper: PreferencesStore,
    private val onBoardingPreferencesHelper: PreferencesStore,
    private val professionalAboutMePreferencesHelperFactory: PreferencesStore,
    savedStateProvider: SavedStateHandleHolder,
    private val formExtractorFactory: LinkUtils,
) : ViewModel() {

    /**
     * Starts idle, moves to loading during the request, then to idle or an error message.
     */
    private val mutableState: MutableStateFlow<ScreenState> = MutableStateFlow(IdleState)
    private val state: StateFlow<ScreenState> = mutableState.asStateFlow()

    private val mutableAdditionalInfoState: MutableStateFlow<List<AdditionalInfo>> = MutableStateFlow(listOf())

    private val mutableState2: MutableStateFlow<ButtonEvent> = V_2.c(ButtonEvent.Negative)

    private val mutableDialogState: MutableStateFlow<AdditionalInfoDialogForm> = V_2.c(
        AdditionalInfoDialogForm(0, 0, 14, "", "")
    )

    // The dialog's mode (its open/closed/confirm event), its form and the field checks, as the screen's Java dispatcher reads them.
    @Suppress("UNCHECKED_CAST")
    @JvmField
    internal val modeState: z9.i0_2<Any?> = mutableState2 as z9.i0_2<Any?>
    @JvmField
    internal val formState: z9.i0_2<AdditionalInfoDialogForm> = mutableDialogState as z9.i0_2<AdditionalInfoDialogForm>
    @JvmField
    internal val validator: LinkUtils = formExtractorFactory
    // The screen state (idle, loading, an error message) and the additional-info list, as ui.UiHelpers.ProfessionalAboutMeRoute reads them.
    @JvmField
    internal val j: StateFlow<ScreenState> = state
    @JvmField
    internal val k: StateFlow<List<AdditionalInfo>> = mutableAdditionalInfoState

    init {
        startLoading()
    }

    private suspend fun loadAboutMeData(professionalId: Int) {
        mutableState.update { LoadingState }
        // The request uses the stored professional id (the dialog form's profileId is still 0
        // when init runs).
        when (val r = professionalAboutMePreferencesHelperFactory.repository.api.getProfessionalProfile(professionalId)) {
            is ApiError -> {
                mutableState.update { ErrorMessageRes(ErrorMapper.mapError(r).message) }
            }

            is ApiSuccess<*> -> {
                // Stays in loading while the profile is saved and the cache read, then goes idle.
                mutableState.update { LoadingState }
                with(r.data as ProfileServiceWrapper) {
                    onBoardingPreferencesHelper.saveProfile(professionalProfile)
                    // When no cached profile exists the list keeps its previous value, yet the
                    // screen still goes idle.
                    securePreferencesHelper.repository.cachedProfile?.run {
                        mutableAdditionalInfoState.update { this.additionalInfo }
                    }
                    mutableState.update { IdleState }
                }
            }
        }
    }

    // The members the screen's jobs (app.professional) work through, all on the one profile repository.
    internal val _uiState: MutableStateFlow<ScreenState> get() = mutableState
    // The screen state as the bound references of app.professional.TicketFlowAction reset it.
    val uiState: MutableStateFlow<ScreenState> get() = mutableState
    internal val _skillsState: MutableStateFlow<List<AdditionalInfo>> get() = mutableAdditionalInfoState
    internal val userProvider: PreferencesStore get() = preferencesManager
    internal val profileProvider: PreferencesStore get() = dataStore
    internal val skillProvider: PreferencesStore get() = securePreferencesHelper
    internal val skillRepository: PreferencesStore get() = settingsHelper

    /** Reloads the profile [profileId] and its additional information. */
    internal suspend fun refreshAboutMe(profileId: Int) = loadAboutMeData(profileId)

    fun startLoading() {
        viewModelScope.launch {
            loadAboutMeData(professionalAboutMePreferencesHelperFactory.professionalId())
        }
    }

    // The members ui.UiHelpers' about-me route binds by name; their bodies are the first commit's merged bound
    // references: app.ticket.ui.TicketVmDispatcher 5 and 6 (the dialog's mode and fields), and
    // app.beneficiary3.ViewModelActionReference 1 and 2 (the list's update and delete).
    fun onEdition(event: app.profile4.ProfileEvent) {
        app.ticket.ui.TicketVmDispatcher(1, this, ProfessionalAboutMeVM::class.java, "onEdition", "", 0, 5).invoke(event)
    }

    fun onDialogEvent(event: app.profile4.AdditionalInfoField) {
        app.ticket.ui.TicketVmDispatcher(1, this, ProfessionalAboutMeVM::class.java, "onDialogEvent", "", 0, 6).invoke(event)
    }

    fun update(info: AdditionalInfo) {
        app.beneficiary3.ViewModelActionReference(1, this, ProfessionalAboutMeVM::class.java, "update", "", 8, 1).invoke(info)
    }

    fun delete(id: Int) {
        app.beneficiary3.ViewModelActionReference(1, this, ProfessionalAboutMeVM::class.java, "delete", "", 8, 2).invoke(id)
    }

    /** The error dialog's dismiss: the screen goes back to idle. */
    fun hideErrorDialog() = mutableState.update { IdleState }


}
