package app.profile

import api.AccountApi2
import app.parcelable.body.AvatarRequestDTO
import app.preferences.PreferencesRepository
import app.providers.ui.mapHttpError
import app.providers.ui.suspendWrapi
import app.remote.RemoteService
import app.preferences.updateData2
import app.profile6.Profile
import app.repository3.PreferenceRepository

// How ProfileVM's jobs reach the account profile: the remote save and the device copy.

/** Sends [profile] as the signed-in user's profile (POST perfil); the device copy is left to [updateLocal]. */
suspend fun PreferenceRepository.saveProfile(profile: Profile) = getRepo().submitForm(profile)

/** Keeps [profile] as the device copy of the signed-in user's profile. */
suspend fun PreferencesRepository.updateLocal(profile: Profile) = updateData2(profile)

/** The account API's remote source behind a profile use case. */
val PreferenceRepository.remote: RemoteService
    get() = getRepo()

/** Sets the avatar [avatar] of user [userName] (POST avatar). */
suspend fun RemoteService.updateProfile(userName: String, avatar: String) =
    mapHttpError(suspendWrapi { (service as AccountApi2).updateAvatar(AvatarRequestDTO(userName, avatar)) })
