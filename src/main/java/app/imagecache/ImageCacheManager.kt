/*
 * Signs the user out. The saved token is read and handed to the auth remote, then the session
 * store, the profile preferences and the professional profile store are cleared in that order. A
 * missing token or a throwing remote call gives ApiError before anything is cleared; otherwise the
 * result is ApiSuccess(true).
 */
package app.imagecache

import androidx.datastore.preferences.core.edit
import app.datastore.AuthPreferences
import app.datastore.PreferenceKeys
import app.datastore.ProfileDataStore
import app.repository3.AuthRepository
import app.repository3.PreferenceRepository
import app.repository3.WaitingRoomRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import q5.ApiError
import q5.ApiResult
import q5.ApiSuccess

/**
 * The sign-out use case the DI graph builds under this name (MainVM's logoutUseCase; the same steps as the
 * logout merged into SnapLayoutController): revokes the saved access token on the server, then clears the saved
 * session (the active sign-in providers stay), the stored profile and the professional profile. A failed revoke
 * leaves everything stored.
 */
class ImageCacheManager(
    @JvmField val profileRepository: PreferenceRepository,
    @JvmField val authRepository: AuthRepository,
    @JvmField val professionalRepository: WaitingRoomRepository,
) : logout.LogoutUseCase(), ImageVectorBuilder {
    /**
     * Runs logout on the caller's thread until it first suspends. The return is then
     * COROUTINE_SUSPENDED and the ApiResult reaches the continuation later; otherwise the return
     * is the ApiResult itself.
     */
    override fun load(continuation: Continuation<Any?>): Any? =
        (suspend { logout() }).startCoroutineUninterceptedOrReturn(continuation)

    override suspend fun logout(): ApiResult<Boolean> {
        // Needs the local source to be AuthPreferences; any other type fails this cast before the
        // token is read.
        val session = authRepository.localAuthDatasource as AuthPreferences
        val store = session.getDataStore(session.context)
        // Without a saved session there is nothing to sign out of (SnapLayoutController.logout does the same).
        val token = store.data.first()[PreferenceKeys.tokenKey] ?: return ApiError(Exception("Error"))
        try {
            // The revoke request of the auth remote (its AccessTokenCoroutine: access_token hint).
            app.remote.AccessTokenCoroutine(authRepository.remoteDS, token)
        } catch (e: Exception) {
            return ApiError(e)
        }
        // The session goes; the server's active sign-in providers (the sign-in form's buttons) stay.
        store.edit {
            // Read before clear, which would also wipe this key.
            val providers = it[PreferenceKeys.IDENTITY_PROVIDERS_ACTIVE_KEY]
            it.clear()
            // Written back only when present, so a store that had no providers ends empty.
            if (providers != null) it[PreferenceKeys.IDENTITY_PROVIDERS_ACTIVE_KEY] = providers
        }
        profileRepository.clearPreferences()
        val professional = professionalRepository.localDS as ProfileDataStore
        professional.getDataStore(professional.context).edit { it.clear() }
        // The remote call's return value is not checked; only a throw stops the sign-out.
        return ApiSuccess(true)
    }
}
