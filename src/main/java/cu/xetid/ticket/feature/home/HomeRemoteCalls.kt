/*
 * Reaches the remote services through the repository chain and builds the full profile from two
 * requests, the profile first and then the avatar, made one after the other.
 */
package cu.xetid.ticket.feature.home

import app.profile6.Profile
import app.remote.RemoteService
import app.remote.ServiceGateway
import app.repository3.PreferenceRepository
import app.repository3.WaitingRoomRepository
import preferences.store.PreferencesStore
import q5.ApiResult
import q5.ApiSuccess

// How HomeVM and ProfileVM reach the remote sources behind their use cases (use case -> repository
// -> remote source).

/** The account API's remote source behind the profile use cases. */
val PreferenceRepository.api: RemoteService
    get() = getRepo()

/**
 * Exposes the store's repository field, the first step of that chain.
 */
internal fun PreferencesStore.getRepository(): WaitingRoomRepository = repository

internal fun WaitingRoomRepository.getRepo(): ServiceGateway = remoteDS

/**
 * The signed-in user's profile (GET perfil; RemoteService.fetchDetails) with its avatar (GET avatar;
 * fetchResult), which the profile endpoint does not carry; if the avatar call fails, it stays null.
 */
suspend fun RemoteService.fetchProfile(): ApiResult<Profile> {
    val profile = fetchDetails()
    // An error from the profile call is returned unchanged, and the avatar is then never
    // requested.
    if (profile !is ApiSuccess) return profile
    val avatar = fetchResult()
    if (avatar !is ApiSuccess) return profile
    // Builds a new success from a copy of the profile that carries the avatar result's value.
    return ApiSuccess(Profile.copy(profile.data, avatar.data.avatar, null, 0, null, 0x3800))
}
