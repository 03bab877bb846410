package logout

import result.ApiResult

/** Ends the session remotely; true when the server accepted the logout. */
class LogoutUseCase(private val remote: suspend () -> ApiResult<Boolean>) {
    suspend fun logout(): ApiResult<Boolean> = remote()
}
