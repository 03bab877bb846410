/*
 * Exchanges a refresh token for a new token set using the OAuth 2.0 refresh_token grant, then
 * wraps the reply in a TokenModel.
 */
package app.remote

import api.CubaAuthApi
import app.auth.model.TokenModel

class TokenRefresher(
    private val api: RemoteService,
    private val clientId: String,
    private val clientSecret: String,
    private val refreshToken: String,
) {
    /**
     * api.service must be a CubaAuthApi, or the cast throws ClassCastException. TokenModel takes
     * its fields positionally in this order.
     */
    suspend fun refresh(): TokenModel {
        (api.service as CubaAuthApi).refreshAccessToken(
            clientId,
            clientSecret,
            "refresh_token",
            refreshToken
        ).run {
            return TokenModel(
                this.accessToken,
                this.refreshToken,
                this.tokenType,
                this.sessionState,
                this.idToken
            )
        }
    }
}
