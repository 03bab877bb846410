package cu.xetid.ticket.feature.profile.professional_profile.professionalacademic

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.profile4.AcademicDialogForm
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
import app.profile5.AcademicTraining
import app.profile5.ProfileServiceWrapper
import app.result.ErrorMapper
import app.result.ErrorMessageRes
import app.result.IdleState
import app.result.LoadingState
import app.result.ScreenState
import state.SavedStateHandleHolder
import preferences.store.PreferencesStore

class ProfessionalAcademicVM(
    private val dataStore: PreferencesStore,
    private val preferencesManager: PreferencesStore,
    private val settingsHelper: PreferencesStore,
    private val securePreferencesHelper: PreferencesStore,
    private val onBoardingPreferencesHelper: PreferencesStore,
    private val professionalAcademicPreferencesHelperFactory: PreferencesStore,
    savedStateProvider: SavedStateHandleHolder,
    private val formExtractorFactory: LinkUtils,
) : ViewModel() {

    /**
     * Starts idle, moves to loading during the request, then to idle or an error message.
     */
    private val mutableState: MutableStateFlow<ScreenState> = MutableStateFlow(IdleState)
    private val state: StateFlow<ScreenState> = mutableState.asStateFlow()

    private val mutableAcademicInfoState: MutableStateFlow<List<AcademicTraining>> = MutableStateFlow(listOf())

    private val mutableState2: MutableStateFlow<ButtonEvent> = V_2.c(ButtonEvent.Negative)

    private val mutableDialogState: MutableStateFlow<AcademicDialogForm> = V_2.c(
        AcademicDialogForm(0, 0, "", "", null, null, "", 126)
    )

    // The dialog's mode (its open/closed/confirm event), its form and the field checks, as the screen's Java dispatcher reads them.
    @Suppress("UNCHECKED_CAST")
    @JvmField
    internal val modeState: z9.i0_2<Any?> = mutableState2 as z9.i0_2<Any?>
    @JvmField
    internal val formState: z9.i0_2<AcademicDialogForm> = mutableDialogState as z9.i0_2<AcademicDialogForm>
    @JvmField
    internal val validator: LinkUtils = formExtractorFactory
    // The screen state and the academic list, as app.compose.ProfileScreensKt's academic route reads (and resets) them.
    val uiState: MutableStateFlow<ScreenState> get() = mutableState
    val academicItems: StateFlow<List<AcademicTraining>> get() = mutableAcademicInfoState

    init {
        startLoading()
    }

    internal suspend fun loadAcademicTrainingData(professionalId: Int) {
        mutableState.update { LoadingState }
        // The request uses the stored professional id (the dialog form's profileId is still 0
        // when init runs).
        when (val r = professionalAcademicPreferencesHelperFactory.repository.api.getProfessionalProfile(professionalId)) {
            is ApiError -> {
                mutableState.update { ErrorMessageRes(ErrorMapper.mapError(r).message) }
            }

            is ApiSuccess<*> -> {
                // Stays in loading while the profile is saved and the cache read, then goes idle.
                mutableState.update { LoadingState }
                with(r.data as ProfileServiceWrapper) {
                    onBoardingPreferencesHelper.saveProfile(professionalProfile)
                    // When no cached profile exists the academic list keeps its previous value,
                    // yet the screen still goes idle.
                    securePreferencesHelper.repository.cachedProfile?.run {
                        mutableAcademicInfoState.update { this.academicTraining }
                    }
                    mutableState.update { IdleState }
                }
            }
        }
    }

    fun startLoading() {
        viewModelScope.launch {
            loadAcademicTrainingData(professionalAcademicPreferencesHelperFactory.professionalId())
        }
    }

    /**
     * Adds [training] (POST perfil/informacion-academica; the dialog's create, academic.SubmitAcademicJob): the
     * state shows loading, then the mapped error, or the list reloaded from the server.
     */
    internal suspend fun submitAcademic(training: AcademicTraining) {
        mutableState.update { LoadingState }
        when (val r = dataStore.repository.api.saveRecord(training)) {
            is ApiError -> mutableState.update { ErrorMessageRes(ErrorMapper.mapError(r).message) }
            is ApiSuccess<*> -> loadAcademicTrainingData(professionalAcademicPreferencesHelperFactory.professionalId())
        }
    }

    /**
     * Saves the edited [training] under its own id (PUT perfil/informacion-academica/{id}; the dialog's confirm
     * in edit mode, academic.DeleteAcademicJob): loading, then the mapped error, or the reloaded list.
     */
    internal suspend fun updateAcademic(training: AcademicTraining) {
        mutableState.update { LoadingState }
        when (val r = preferencesManager.repository.api.putRecord(training.id, training)) {
            is ApiError -> mutableState.update { ErrorMessageRes(ErrorMapper.mapError(r).message) }
            is ApiSuccess<*> -> loadAcademicTrainingData(professionalAcademicPreferencesHelperFactory.professionalId())
        }
    }

    /**
     * Deletes the training [id] (DELETE perfil/informacion-academica/{id}; the list's delete, academic.AcademicFetchJob):
     * loading, then the mapped error, or the reloaded list.
     */
    internal suspend fun deleteAcademic(id: Int) {
        mutableState.update { LoadingState }
        when (val r = preferencesManager.repository.api.fetchItem(id)) {
            is ApiError -> mutableState.update { ErrorMessageRes(ErrorMapper.mapError(r).message) }
            is ApiSuccess<*> -> loadAcademicTrainingData(professionalAcademicPreferencesHelperFactory.professionalId())
        }
    }
}
