/*
 * Loads the user's professional skills for the skills screen and tracks the screen state while it
 * loads. The init block calls loadData, which reads the professional id from the auth preferences
 * and runs loadSkills in viewModelScope. On ApiSuccess the fetched profile goes to setObserver on
 * the photo repository, and the skill list is then copied from the session store's profile into
 * skillItems. On ApiError the mapped message becomes the screen state. Dialog form, photo and mode
 * flows are kept alongside for the screen.
 */
package cu.xetid.ticket.feature.profile.professional_profile.professionalskills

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
import app.profile4.SkillDialogForm
import app.profile5.ProfessionalSkillService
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

class ProfessionalSkillsVM(
    internal val profileRepository: ProfileUseCase,
    internal val skillsRepository: ProfileUseCase,
    internal val educationRepository: ProfileUseCase,
    private val authPrefRepository: ProfileUseCase,
    private val photoRepository: ProfileUseCase,
    private val imageCache: ProfileUseCase,
    savedStateHandle: StateHandle,
    private val linkUtils: LinkUtils
) : ViewModel() {

    private val _uiState = MutableStateFlow<ScreenState>(IdleState)
    /**
     * Exposes the same mutable flow as _uiState rather than a read-only copy.
     */
    val uiState: MutableStateFlow<ScreenState> = _uiState

    /** The store of the professional profile last loaded (its cached copy). */
    internal val sessionStore: ProfileUseCase get() = authPrefRepository


    /**
     * Empty until a successful load finds a non-null session profile.
     */
    val skillItems = MutableStateFlow<List<ProfessionalSkillService>>(emptyList())

    val photoState: MutableStateFlow<ButtonEvent> = V_2.c(ButtonEvent.Negative)

    @JvmField
    val formState: z9.i0_2<SkillDialogForm> = V_2.c(SkillDialogForm(0, 0, 14, "", ""))

    // The dialog's mode (its open/closed/confirm event) and the field checks, as the screen's Java dispatcher reads them.
    @Suppress("UNCHECKED_CAST")
    @JvmField
    internal val modeState: z9.i0_2<Any?> = photoState as z9.i0_2<Any?>
    @JvmField
    internal val validator: LinkUtils = linkUtils

    init {
        // Fetching begins at construction time.
        loadData()
    }


    // load professional skills
    internal suspend fun loadSkills(profileId:Int){
        _uiState.update { LoadingState }
        when (val response = imageCache.repository.api.getProfessionalProfile(profileId)) {
            is ApiSuccess -> {
                // LoadingState is kept through the hand-over and the copy, and IdleState is set
                // only after both.
                _uiState.update { LoadingState }
                val profile = response.data.professionalProfile
                photoRepository.setObserver(profile)
                // The skill list is read from the session store after setObserver, not from the
                // response; a null profile leaves skillItems as it was.
                val ses = authPrefRepository.repository.profile
                ses?.let {
                    skillItems.update { ses.professionalSkill }
                }
                _uiState.update { IdleState }
            }
            is ApiError -> {
                // skillItems is untouched on error.
                val error = ErrorMapper.mapError(response)
                _uiState.update { ErrorMessageRes(error.message) }
            }
        }
    }

    // load professional skills
    fun loadData() {
        viewModelScope.launch {
            // Each call launches a new fetch for the id stored at that moment.
            loadSkills(authPrefRepository.professionalId())
        }
    }


}
