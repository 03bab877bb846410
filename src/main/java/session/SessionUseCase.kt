package session

import auth.TokenResponse
import result.ApiResult

/** Session operations: calling it stores a token; its repository exchanges a login code. */
class SessionUseCase(val repository: Repository, private val save: suspend (String) -> Unit) {
    suspend operator fun invoke(token: String) = save(token)

    class Repository(val remote: Remote)

    interface Remote {
        suspend fun loginWithCode(code: String): ApiResult<TokenResponse>
    }
}
