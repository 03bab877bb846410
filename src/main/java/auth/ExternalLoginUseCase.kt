package auth

import result.ApiResult

/** Exchanges a code from the external login provider for tokens. */
class ExternalLoginUseCase(val repository: Repository) {
    class Repository(val remote: Remote)

    interface Remote {
        suspend fun login(clientId: String, clientSecret: String, code: String): ApiResult<TokenResponse>
    }
}
