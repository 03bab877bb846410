package app.professional

import app.datastore.ProfessionalKeys
import app.datastore.ProfileDataStore
import app.profile5.ProfessionalProfileService
import app.profile5.ProfileServiceWrapper
import app.providers.ui.mapHttpError
import app.remote.BookDetailsMapper
import app.remote.ServiceGateway
import app.repository3.WaitingRoomRepository
import kotlinx.coroutines.flow.first
import network.runSuspendCatching
import preferences.store.PreferencesStore
import q5.ApiResult

/**
 * How the professional-profile view models reach the profile repository (the one the DI graph
 * builds as WaitingRoomRepository): its remote source as `api`, the profile kept in memory after the
 * last load, and the professional id stored in the profile's preferences.
 */
val WaitingRoomRepository.api: ServiceGateway
    get() = remoteDS

/** The professional profile last saved through [saveProfile], or null before the first load. */
val WaitingRoomRepository.cachedProfile: ProfessionalProfileService?
    get() = localSource

val WaitingRoomRepository.profile: ProfessionalProfileService?
    get() = localSource

/** The profile with the given id and its services, from GET perfil/servicios/{id}. */
suspend fun ServiceGateway.getProfessionalProfile(profileId: Int): ApiResult<ProfileServiceWrapper> =
    mapHttpError(runSuspendCatching { BookDetailsMapper(this, profileId).map() })

/** Reloads the profile with the given id (the same request as [getProfessionalProfile]). */
suspend fun ServiceGateway.updateProfile(profileId: Int): ApiResult<ProfileServiceWrapper> =
    getProfessionalProfile(profileId)

/** Keeps [profile] as the repository's current professional profile. */
fun PreferencesStore.saveProfile(profile: ProfessionalProfileService) = setService(profile)

fun PreferencesStore.setObserver(profile: ProfessionalProfileService) = setService(profile)

/** The signed-in user's professional profile id as last stored (-1 when there is none). */
suspend fun PreferencesStore.professionalId(): Int {
    val store = repository.localDS as ProfileDataStore
    return store.getDataStore(store.context).data.first()[ProfessionalKeys.PROFESSIONAL_ID_KEY] ?: -1
}
