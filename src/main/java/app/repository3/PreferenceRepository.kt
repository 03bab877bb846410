package app.repository3

import app.profile6.Profile
import app.remote.RemoteService
import q5.ApiResult
import q5.ApiSuccess
import u4.UserDataSource

class PreferenceRepository(remoteSource: RemoteService, localDataSource: UserDataSource) {

    private val localDataSource: UserDataSource

    private val remoteSource: RemoteService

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
