package app.repository3

import app.profile6.Profile
import app.remote.RemoteService
import q5.ApiResult
import q5.ApiSuccess
import u4.UserDataSource

class PreferenceRepository(remoteSource: RemoteService, localDataSource: UserDataSource) {

    private val localDataSource: UserDataSource

    private val remoteSource: RemoteService

    /** The local store, for the callers that read it directly (PreferencesRepository). */
    @JvmField
    val dataSource: Any = localDataSource

    /** The remote service, for the callers that fetch through it. */
    fun getRepo(): RemoteService = remoteSource

    init {
        this.localDataSource = localDataSource
        this.remoteSource = remoteSource
    }

    /**
     * The profile is emitted locally only after the remote submit succeeds, so a failure leaves
     * local data unchanged.
     */
    suspend fun storeItem(profile: Profile) : ApiResult<ProfileResponse> {
        val result = remoteSource.submitForm(profile)

        if (result is ApiSuccess)
            localDataSource.emit(profile)

        return result
    }

    suspend fun clearPreferences() {
        localDataSource.clearEntries()
    }

}
