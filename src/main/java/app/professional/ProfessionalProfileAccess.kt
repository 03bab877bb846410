/*
 * Gives the professional-profile screens short extension names on WaitingRoomRepository,
 * ServiceGateway and PreferencesStore. Nearly every one forwards to a single gateway call or
 * property, so the request, its path and the ApiResult it answers come from the gateway method it
 * names. Calls nest from the store to its repository, then to api (remoteDS), then to the request,
 * and every read of the kept profile ends at the repository's localSource. professionalId is the
 * only function with logic of its own. Names are shared by overload: updateProfile on
 * ServiceGateway reloads with an Int and creates with a ProfessionalProfilePost, and on
 * PreferencesStore it saves an AdditionalInfo under an id.
 */
package app.professional

import app.datastore.ProfessionalKeys
import app.datastore.ProfileDataStore
import app.profile5.ProfessionalIdWrapper
import app.profile5.ProfessionalProfile
import app.profile5.ProfileType
import app.profile5.ProfessionalProfilePost
import app.profile5.ProfessionalProfileService
import app.profile5.AdditionalInfo
import app.profile5.ProfessionalExperience
import app.profile5.ProfessionalSkill
import app.profile5.ProfileImageType
import app.remote.Info
import app.remote.UpdateImageResponse
import app.profile5.ProfileServiceWrapper
import app.remote.ServiceGateway
import app.repository3.WaitingRoomRepository
import java.io.File
import kotlinx.coroutines.flow.first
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

/**
 * The same localSource read as cachedProfile, getProfile and loadProfile, so all four always
 * answer the same object, null included.
 */
val WaitingRoomRepository.profile: ProfessionalProfileService?
    get() = localSource

/** The profile with the given id and its services, from GET perfil/servicios/{id}. */
suspend fun ServiceGateway.getProfessionalProfile(profileId: Int): ApiResult<ProfileServiceWrapper> =
    fetchCount(profileId)

/** Reloads the profile with the given id (the same request as [getProfessionalProfile]). */
suspend fun ServiceGateway.updateProfile(profileId: Int): ApiResult<ProfileServiceWrapper> =
    getProfessionalProfile(profileId)

/** Uploads [file] as an image of kind [options] for the profile [profileId] (POST perfil/imagen-perfil). */
suspend fun ServiceGateway.importProfile(file: File, profileId: Int, options: ProfileImageType): ApiResult<UpdateImageResponse> =
    writeFile(file, profileId, options)

/** Removes the profile image [profileId] (DELETE perfil/imagen-perfil/{id}); the caller then reloads that kind's images. */
suspend fun ServiceGateway.syncProfile(profileId: Int): ApiResult<Info> = fetchUser(profileId)

/** The public profile behind the shared link's hash [query] (GET perfil/public?hashed=). */
suspend fun ServiceGateway.applyQuery(query: String): ApiResult<ProfessionalProfile> = fetchByName(query)

/** Saves the general data of the signed-in user's professional profile (PUT perfil/update). */
suspend fun ServiceGateway.updateProfessionalProfile(request: ProfessionalProfilePost): ApiResult<Info> =
    removeRecord(request)

/** Keeps [profile] as the repository's current professional profile. */
fun PreferencesStore.saveProfile(profile: ProfessionalProfileService) = setService(profile)

/**
 * Runs the same setService call as saveProfile, so either name stores the profile the same way.
 */
fun PreferencesStore.setObserver(profile: ProfessionalProfileService) = setService(profile)

/** The signed-in user's professional profile id as last stored (-1 when there is none). */
suspend fun PreferencesStore.professionalId(): Int {
    // The local source is cast to ProfileDataStore; any other implementation throws
    // ClassCastException here.
    val store = repository.localDS as ProfileDataStore
    // first() suspends until the data store emits once and reads only that snapshot, not later
    // changes. A stored 42 answers 42; an absent key answers -1, which callers must treat as no
    // professional profile.
    return store.getDataStore(store.context).data.first()[ProfessionalKeys.PROFESSIONAL_ID_KEY] ?: -1
}

/** The profile repository behind a profile use case (the jobs of the professional screens reach it under these names). */
val PreferencesStore.dataSource: WaitingRoomRepository
    get() = repository

/**
 * Returns the same repository object as dataSource and profileRepository, so jobs using any of
 * these names share its remote source and kept profile.
 */
val PreferencesStore.cache: WaitingRoomRepository
    get() = repository

/** Adds [skill] to the signed-in user's professional profile (POST perfil/habilidad-profesional). */
suspend fun ServiceGateway.save(skill: ProfessionalSkill): ApiResult<Info> = syncRecord(skill)

/** Edits skill [id] (PUT perfil/habilidad-profesional/{id}). */
suspend fun ServiceGateway.updateSkill(skill: ProfessionalSkill, id: Int): ApiResult<Info> = moveRecord(skill, id)

/** Removes skill [skillId] (DELETE perfil/habilidad-profesional/{id}): the list screen's per-item action. */
suspend fun ServiceGateway.fetchSkill(skillId: Int): ApiResult<Info> = fetchList(skillId)

/** Adds a work-experience entry (POST perfil/experiencia-profesional): the dialog's create. */
suspend fun PreferencesStore.saveExperience(exp: ProfessionalExperience): ApiResult<Info> = repository.api.updateRecord(exp)

/**
 * Saves the edited entry [exp] under its own id (PUT perfil/experiencia-profesional/{id}): the dialog's
 * confirm in edit mode and the list's edit action both start DeleteExperienceJob with it.
 */
suspend fun PreferencesStore.deleteExperience(exp: ProfessionalExperience): ApiResult<Info> =
    repository.api.insertRecord(exp.id, exp)

/** Removes entry [experienceId] (DELETE perfil/experiencia-profesional/{id}): the list's per-item int action. */
suspend fun PreferencesStore.getExperience(experienceId: Int): ApiResult<Info> = repository.api.fetchPage(experienceId)

/** The professional profile kept after the last load, or null before it. */
fun PreferencesStore.getProfile(): ProfessionalProfileService? = repository.localSource

/** Adds an additional-information entry (POST perfil/info-adicional): the about-me dialog's create. */
suspend fun WaitingRoomRepository.saveAdditionalInfo(info: AdditionalInfo): ApiResult<Info> = remoteDS.saveBatch(info)

/** Saves the edited entry [info] under [id] (PUT perfil/info-adicional/{id}). */
suspend fun PreferencesStore.updateProfile(info: AdditionalInfo, id: Int): ApiResult<Info> = repository.api.replaceRecord(info, id)

/** The professional profile kept after the last load, or null before it. */
fun PreferencesStore.loadProfile(): ProfessionalProfileService? = repository.localSource

/** Loads the profile [profileId] again (GET perfil/servicios/{id}); additional information has no delete call. */
suspend fun PreferencesStore.fetchSkills(profileId: Int): ApiResult<ProfileServiceWrapper> =
    repository.api.getProfessionalProfile(profileId)

/** The profile repository and its remote source under the names ProfileVM's jobs (app.profile) use. */
val PreferencesStore.profileRepository: WaitingRoomRepository
    get() = repository

/**
 * profileApi, professionalApi, remote and api all return the same remoteDS, so a request made
 * through any of them is the same call on the same gateway.
 */
val WaitingRoomRepository.profileApi: ServiceGateway
    get() = remoteDS

/**
 * Nothing sets this apart from profileApi; callers may use either name.
 */
val WaitingRoomRepository.professionalApi: ServiceGateway
    get() = remoteDS

/**
 * Resolved by receiver type: this remote is read on a WaitingRoomRepository, and the name gives
 * nothing beyond remoteDS.
 */
val WaitingRoomRepository.remote: ServiceGateway
    get() = remoteDS

/** Creates the signed-in user's professional profile from [post] (POST perfil/add). */
suspend fun ServiceGateway.updateProfile(post: ProfessionalProfilePost): ApiResult<UpdateImageResponse> = deleteRecord(post)

/** Whether the signed-in user has a professional profile, its id and the owner flag (GET perfil/professional). */
suspend fun ServiceGateway.fetchProfessionalStatus(): ApiResult<ProfessionalIdWrapper> = fetchStatus()

/** The professional profile types on offer (GET perfil/tipo). */
suspend fun ServiceGateway.getProfileTypes(): ApiResult<List<ProfileType>> = fetchDefault()
