package oauth

import auth.TokenResponse
import result.ApiResult

/** Exchanges an OAuth authorisation code for tokens. */
class OAuthLoginUseCase(val repository: Repository) {
    class Repository(val remote: Remote)

    interface Remote {
        suspend fun requestToken(clientId: String, clientSecret: String, code: String): ApiResult<TokenResponse>
    }
}
