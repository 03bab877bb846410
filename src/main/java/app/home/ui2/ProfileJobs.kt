/*
 * Holds the professional profile screen's coroutine bodies. Most are small classes that bind a
 * view model and arguments and forward to suspend functions. Two jobs carry their own logic:
 * ProfileOptionsRefreshJob flags an image as loading around a profile reload, and UserProfileLoad
 * maps the signed-in user's profile into ProfileUiData. Shared state lives in the view model's
 * flows profileWrapperState, loadingState and profileState, written by casting them to
 * MutableStateFlow.
 */
package app.home.ui2

import app.profile4.ImageLoadingState
import app.profile5.ProfessionalProfilePost
import app.profile5.ProfileImageType
import app.profile5.ProfileServiceWrapper
import cu.xetid.ticket.feature.profile.professional_profile.ProfessionalProfileVM
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.io.File

/**
 * The professional profile the view model shows (its observeProfileWrapper() flow carries the last loaded
 * ProfileServiceWrapper, or null before the first load).
 */
@Suppress("UNCHECKED_CAST")
internal val z9.P<*>.state: StateFlow<ProfileServiceWrapper?>
    get() = this as StateFlow<ProfileServiceWrapper?>

/**
 * The coroutine the view model's dispatcher launches to save the profile's general data: runs
 * [ProfileRefreshJob] (PUT perfil/update, then reload of the profile).
 */
class ProfileRefreshJob(
    private val viewModel: ProfessionalProfileVM,
    private val request: ProfessionalProfilePost,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // The two-argument call cannot mean this class, whose constructor also needs completion, so it
    // resolves to a suspend function of the same name returning Unit.
    override suspend fun invoke(scope: CoroutineScope) = ProfileRefreshJob(viewModel, request)
}

/**
 * After a profile image of kind [options] was uploaded or removed: shows that kind's image as
 * loading (Main is the avatar, the others the banner) while the shown profile is reloaded
 * through [ProfileUpdateJob], which stores the profile and sends its own events. Without a loaded
 * profile there is nothing to reload.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun ProfileOptionsRefreshJob(viewModel: ProfessionalProfileVM, options: ProfileImageType) {
    // Returns before touching loadingState when no profile is shown, so no loading flag is raised
    // without a reload; the id to reload comes from the shown wrapper.
    val shown = viewModel.profileWrapperState.value as ProfileServiceWrapper? ?: return
    val loading = viewModel.loadingState as MutableStateFlow<Any?>
    // For example, Main gives ImageLoadingState(true, false); Secondary or any other kind gives
    // (false, true).
    loading.value = ImageLoadingState(options == ProfileImageType.Main, options != ProfileImageType.Main)
    // The finally block clears both flags even if the reload throws or the coroutine is cancelled;
    // without it, a failed reload would leave the image shown as loading.
    try {
        ProfileUpdateJob(viewModel, shown.professionalProfile.id)
    } finally {
        loading.value = ImageLoadingState(false, false)
    }
}

/**
 * The coroutine the navigation dispatcher launches to upload [file] as the profile's image of
 * kind [options] (runs [ProfileImportJob]).
 */
class ProfileImportJob(
    private val viewModel: ProfessionalProfileVM,
    private val file: File,
    private val options: ProfileImageType,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Resolves to the three-argument suspend function of the same name, not to this four-parameter
     * constructor.
     */
    override suspend fun invoke(scope: CoroutineScope) = ProfileImportJob(viewModel, file, options)
}

/**
 * The coroutine the navigation dispatcher launches to remove the profile image [imageId] of kind
 * [options] (runs [ProfileSyncJob]).
 */
class ProfileSyncJob(
    private val viewModel: ProfessionalProfileVM,
    private val imageId: Int,
    private val options: ProfileImageType,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Resolves to the three-argument suspend function of the same name, not to this four-parameter
     * constructor.
     */
    override suspend fun invoke(scope: CoroutineScope) = ProfileSyncJob(viewModel, imageId, options)
}

/**
 * Loads the professional profile with the id the screen was opened with (profile and services,
 * through [ProfileUpdateJob]).
 */
class ProfessionalRoute(
    private val viewModel: ProfessionalProfileVM,
    private val profileId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Reuses ProfileUpdateJob, the same reload ProfileOptionsRefreshJob runs, with the id given at
     * construction.
     */
    override suspend fun invoke(scope: CoroutineScope) = ProfileUpdateJob(viewModel, profileId)
}

/**
 * Loads the public professional profile behind a shared link's hash (through [ProfileApplyJob]).
 */
class ProfessionalProfileNavigation(
    private val viewModel: ProfessionalProfileVM,
    private val hash: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The hash is passed on as received; nothing here decodes or checks it.
     */
    override suspend fun invoke(scope: CoroutineScope) = ProfileApplyJob(viewModel, hash)
}

/**
 * The signed-in user's own profile (GET perfil through the account service; a verification number the server does not
 * give stays null) as the screen's profile state, as the profile screen shows it: its verification decides the bottom
 * bar's account button (app.booking.flow.RepeatScreenContent 3). A failed load leaves the state as it is.
 */
class UserProfileLoad(
    private val viewModel: ProfessionalProfileVM,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The as? cast makes any non-success result end the job before profileState is touched.
        val result = viewModel.userRepository.repository.getRepo().fetchDetails() as? q5.ApiSuccess<*> ?: return
        // The payload must be a Profile, or a ClassCastException is thrown. Null strings then
        // become empty and a null gender becomes Male, so a profile with no phone shows an empty
        // phone field; verification is copied as is and the last argument is fixed at 0.
        val profile = result.data as app.profile6.Profile
        (viewModel.profileState as MutableStateFlow<Any?>).value = app.profile3.ProfileUiData(
            profile.userName.orEmpty(), profile.name.orEmpty(), profile.lastName.orEmpty(), profile.email.orEmpty(),
            profile.avatar.orEmpty(), profile.dni.orEmpty(), profile.province.orEmpty(), profile.municipality.orEmpty(),
            profile.gender ?: user.UserGender.Male, profile.phone.orEmpty(), profile.address.orEmpty(), profile.verification, 0,
        )
    }
}
