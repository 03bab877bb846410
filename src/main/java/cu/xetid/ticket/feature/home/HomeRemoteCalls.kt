package cu.xetid.ticket.feature.home

import app.preferences.PreferencesRepository
import api.AccountApi2
import app.profile2.AvatarDto
import app.profile6.Profile
import app.providers.ui.mapHttpError
import app.remote.RemoteService
import app.remote.ServiceGateway
import app.remote.loadProfile
import app.repository3.PreferenceRepository
import app.repository3.WaitingRoomRepository
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import network.runSuspendCatching
import preferences.store.PreferencesStore
import q5.ApiResult

// How HomeVM reaches the remote sources behind its use cases (use case -> repository -> remote
// source) and the stores' suspend writes.

internal fun PreferencesRepository.getRepository(): PreferenceRepository = repository

internal fun PreferenceRepository.getRepo(): RemoteService = remoteSource

/** The account API's remote source behind the profile use cases. */
val PreferenceRepository.api: RemoteService
    get() = remoteSource

internal fun PreferencesStore.getRepository(): WaitingRoomRepository = repository

internal fun WaitingRoomRepository.getRepo(): ServiceGateway = remoteDS

/** The signed-in user's profile (GET perfil). */
internal suspend fun RemoteService.fetchDetails(): ApiResult<Profile> =
    mapHttpError(runSuspendCatching { loadProfile() })

suspend fun RemoteService.fetchProfile(): ApiResult<Profile> = fetchDetails()

/** The signed-in user's avatar (GET avatar). */
internal suspend fun RemoteService.fetchResult(): ApiResult<AvatarDto> =
    mapHttpError(runSuspendCatching { (service as AccountApi2).getAvatar() })

/** Stores [profile] as the signed-in user's profile. */
internal suspend fun PreferencesRepository.updateData2(profile: Profile) {
    suspendCoroutineUninterceptedOrReturn<Unit> { caller -> updateData2(profile, ResumeCaller.C2(caller)) }
}

/** Stores the user's professional profile id. */
internal suspend fun PreferencesStore.saveNumber(number: Int) {
    suspendCoroutineUninterceptedOrReturn<Unit> { caller -> saveNumber(number, ResumeCaller.Impl(caller)) }
}

/** Stores whether the user owns that professional profile. */
internal suspend fun PreferencesStore.saveFlag(flag: Boolean) {
    suspendCoroutineUninterceptedOrReturn<Unit> { caller -> saveFlag(flag, ResumeCaller.Impl(caller)) }
}
