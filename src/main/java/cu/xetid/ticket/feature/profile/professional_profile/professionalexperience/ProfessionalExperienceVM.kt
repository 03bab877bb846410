/*
 * Loads the user's professional experience list for the experience screen and tracks the screen
 * state while it loads. Construction launches loadData, which reads the professional id from the
 * auth preferences and calls loadExperiences in viewModelScope. loadExperiences fetches the
 * professional profile, passes it to setObserver on the photo repository, then copies the
 * experience list from the session store's profile into experienceItems. uiState goes from
 * LoadingState to IdleState on success, or to an error message on ApiError. The dialog form, photo
 * and mode flows are held here for the screen to read.
 */
package cu.xetid.ticket.feature.profile.professional_profile.professionalexperience

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import links.LinkUtils
import z9.V_2
import app.professional.api
import app.professional.getProfessionalProfile
import app.professional.professionalId
import app.professional.profile
import app.professional.setObserver
import app.network.ApiError
import app.network.ApiSuccess
import app.profile4.ButtonEvent
import app.profile4.ExperienceDialogForm
import app.profile5.ProfessionalExperienceService
import app.result.ErrorMapper
import app.result.ErrorMessageRes
import app.result.IdleState
import app.result.LoadingState
import app.result.ScreenState
import app.state.StateHandle
import preferences.store.PreferencesStore as ProfileUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ProfessionalExperienceVM(
    internal val profileRepository: ProfileUseCase,
    private val experienceRepository: ProfileUseCase,
    private val educationRepository: ProfileUseCase,
    private val authPrefRepository: ProfileUseCase,
    private val photoRepository: ProfileUseCase,
    private val imageCache: ProfileUseCase,
    savedStateHandle: StateHandle,
    private val linkUtils: LinkUtils
) : ViewModel() {

    private val _uiState = MutableStateFlow<ScreenState>(IdleState)
    /**
     * uiState is the same instance as _uiState, not a read-only view, so writes through either
     * name reach the same collectors.
     */
    val uiState: MutableStateFlow<ScreenState> = _uiState

    /** The use cases the screen's jobs go through (all on the one profile repository). */
    internal val getExperienceUseCase: ProfileUseCase get() = experienceRepository
    internal val deleteExperienceUseCase: ProfileUseCase get() = educationRepository
    internal val sessionStore: ProfileUseCase get() = authPrefRepository


    /**
     * Starts empty and is replaced as a whole only when the session profile is non-null after a
     * successful fetch.
     */
    val experienceItems = MutableStateFlow<List<ProfessionalExperienceService>>(emptyList())

    val photoState: MutableStateFlow<ButtonEvent> = V_2.c(ButtonEvent.Negative)

    @JvmField
    val formState: z9.i0_2<ExperienceDialogForm> = V_2.c(ExperienceDialogForm(0, 0, "", "", null, null, "", "", 254))

    // The dialog's mode (its open/closed/confirm event) and the field checks, as the screen's Java dispatcher reads them.
    @Suppress("UNCHECKED_CAST")
    @JvmField
    internal val modeState: z9.i0_2<Any?> = photoState as z9.i0_2<Any?>
    @JvmField
    internal val validator: LinkUtils = linkUtils

    init {
        // Fetching starts as soon as the view model is built, before the screen asks for it.
        loadData()
    }

    // load professional experience
    internal suspend fun loadExperiences(profileId:Int){
        _uiState.update { LoadingState }
        // The when branches only on ApiSuccess and ApiError.
        when (val response = imageCache.repository.api.getProfessionalProfile(profileId)) {
            is ApiSuccess -> {
                // Stays LoadingState until the profile is handed over and the list is copied.
                _uiState.update { LoadingState }
                val profile = response.data.professionalProfile
                photoRepository.setObserver(profile)
                // The list comes from the session store's profile, read after setObserver has run,
                // not from the response; if that profile is null, experienceItems keeps its old
                // value.
                val ses = authPrefRepository.repository.profile
                ses?.let {
                    experienceItems.update { ses.professionalExp }
                }
                _uiState.update { IdleState }
            }
            is ApiError -> {
                // On failure, experienceItems is left unchanged and only the mapped message is
                // shown.
                val error = ErrorMapper.mapError(response)
                _uiState.update { ErrorMessageRes(error.message) }
            }
        }
    }

    // load professional experience
    fun loadData() {
        viewModelScope.launch {
            // The id is read when the coroutine runs, so each call to loadData fetches again for
            // the current id; the job is cancelled with viewModelScope.
            loadExperiences(authPrefRepository.professionalId())
        }
    }


}
