package cu.xetid.ticket.feature.home

import api.AccountApi2
import app.profile2.AvatarDto
import app.profile6.Profile
import app.providers.ui.mapHttpError
import app.remote.RemoteService
import app.remote.ServiceGateway
import app.remote.loadProfile
import app.repository3.PreferenceRepository
import app.repository3.WaitingRoomRepository
import network.runSuspendCatching
import preferences.store.PreferencesStore
import q5.ApiResult

// How HomeVM and ProfileVM reach the remote sources behind their use cases (use case -> repository
// -> remote source).

/** The account API's remote source behind the profile use cases. */
val PreferenceRepository.api: RemoteService
    get() = getRepo()

internal fun PreferencesStore.getRepository(): WaitingRoomRepository = repository

internal fun WaitingRoomRepository.getRepo(): ServiceGateway = remoteDS

/** The signed-in user's profile (GET perfil). */
internal suspend fun RemoteService.fetchDetails(): ApiResult<Profile> =
    mapHttpError(runSuspendCatching { loadProfile() })

suspend fun RemoteService.fetchProfile(): ApiResult<Profile> = fetchDetails()

/** The signed-in user's avatar (GET avatar). */
internal suspend fun RemoteService.fetchResult(): ApiResult<AvatarDto> =
    mapHttpError(runSuspendCatching { (service as AccountApi2).getAvatar() })
