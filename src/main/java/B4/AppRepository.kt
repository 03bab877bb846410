/*
 * Exchanges an authorization code through the session's remote data source. Only on success with
 * purpose AccountType.Login does it store the access token, the refresh token and the login
 * provider, each through its own repository. The result is returned unchanged in every case, so
 * callers see failures as they came back and other purposes get the tokens without any writes.
 */
package B4

import app.auth.model.AuthCodeRequest
import app.repository3.UserSessionRepository
import auth.LoginProvider
import cu.xetid.ticket.feature.singin.saveLoginProvider
import cu.xetid.ticket.feature.singin.saveToken
import obsavik.dto.AccessTokenResponse
import obsavik.model.AccountType
import obsavik.model.TokenRequestBody
import q5.ApiResult
import q5.ApiSuccess
import tickets.TicketRepository

/**
 * The EnZona web sign-in's repository: exchanges the authorization code the web page hands back for
 * EnZona's tokens and, when the page was opened to sign in, keeps them as the app's session (access
 * and refresh token, provider EnZona). Other purposes (adding a beneficiary, a representative, API
 * access) only need the tokens and leave the session as it is.
 */
class AppRepository(
    private val session: UserSessionRepository,
    private val accessTokenUseCase: TicketRepository,
    private val refreshTokenUseCase: TicketRepository,
    private val providerUseCase: TicketRepository,
    val profileUseCase: TicketRepository,
    val accountUseCase: TicketRepository,
    val userUseCase: TicketRepository,
) {
    suspend fun exchangeToken(request: TokenRequestBody, purpose: AccountType): ApiResult<AccessTokenResponse> {
        val result = session.remoteDS.loadFiltered(AuthCodeRequest(request.code))
        if (result is ApiSuccess && purpose == AccountType.Login) {
            accessTokenUseCase.saveToken(result.data.accessToken)
            // A null refresh token is replaced before saving, so the save call always receives a
            // non-null value and overwrites what was stored before.
            refreshTokenUseCase.saveToken(result.data.refreshToken ?: "")
            providerUseCase.repository.saveLoginProvider(LoginProvider.Enzona)
        }
        return result
    }
}
