/*
 * Extension properties and suspending functions that lead from the use cases MainVM holds to their
 * repositories and remote sources, and make the remote calls on them. Each remote call runs inside
 * call, so it answers ApiSuccess with the response or ApiError with the exception rather than
 * throwing. The two code exchanges cast the remote's service to the API they need; a remote
 * holding another service fails that cast inside call and so comes back as an ApiError. The token
 * writer picks access or refresh storage by its kind.
 */
@file:JvmName("MainVMJoinKt")

package cu.xetid.ticket

import api.CubaAuthApi
import api.OAuthApi
import app.model2.AppKeyDTO
import app.model2.VersionDto
import app.remote.RemoteService
import app.remote.ServiceRequests
import app.remote.TicketRepository2
import app.repository3.AuthRepository
import app.repository3.ReservationRepository
import app.repository3.SessionRepository
import app.repository3.UserSessionRepository
import app.ticket.login.storeAccessToken
import app.ticket.login.storeRefreshToken
import auth.TokenResponse
import cu.xetid.ticket.feature.singin.web.cubagob.CUBAGOB_REDIRECT
import kotlinx.coroutines.CancellationException
import obsavik.dto.AccessTokenResponse
import q5.ApiError
import q5.ApiResult
import q5.ApiSuccess

// How MainVM reaches the remote calls through the use cases the DI graph gives it (ViewModelProvider
// slot 23): each use case holds its repository, each repository its remote source.

private suspend fun <T> call(block: suspend () -> T): ApiResult<T> = try {
    ApiSuccess(block())
} catch (e: CancellationException) {
    // Cancellation is rethrown, not wrapped, so a cancelled coroutine stops instead of carrying on
    // with an ApiError.
    throw e
} catch (e: Exception) {
    // Any other Exception becomes an ApiError; Throwables that are not Exceptions, such as Errors,
    // still escape.
    ApiError(e)
}

/** The app key the version check sends (the same one the notification calls use). */
private const val APP_KEY = "agencia-citas"

// GetAppVersionUseCase: the reservation repository over the main API.
val app.repo2.RepoHolder.repository: ReservationRepository get() = repo
val ReservationRepository.remote: ServiceRequests get() = remoteDS

/** The version published on the server for this app, and whether installing it is required. */
suspend fun ServiceRequests.getAppVersion(): ApiResult<VersionDto> = call { service.checkVersion(AppKeyDTO(APP_KEY)) }

/**
 * A missing versionName reads as empty, so callers never see null here.
 */
val VersionDto.version: String get() = versionName ?: ""

// SessionUseCase: the account use cases over the auth repository (its accounts server remote).
val AuthRepository.remote: TicketRepository2 get() = remoteDS

/**
 * Signs in with an authorisation code alone. The accounts server answers only the password grant
 * (AccountApi.login) and token refresh, so this ends in an ApiError naming what is missing.
 */
suspend fun TicketRepository2.loginWithCode(code: String): ApiResult<TokenResponse> =
    ApiError(UnsupportedOperationException("the accounts server declares no authorisation-code sign-in"))

/**
 * Stores a token: the graph builds the access-token writer as kind 17 (module.createLocalSource) and the
 * refresh-token writer as kind 18 (module.createRemoteSource).
 */
suspend operator fun app.ticket.TicketRepository.invoke(token: String) {
    // kind picks the store: 17 writes the access token, 18 the refresh token, and any other kind,
    // say 5, throws IllegalStateException before storing anything.
    when (kind) {
        17 -> repository.storeAccessToken(token)
        18 -> repository.storeRefreshToken(token)
        else -> throw IllegalStateException("account use case $kind stores no token")
    }
}

// OAuthLoginUseCase: the session repository over the government identity provider (CubaAuthApi).
val app.repo.RepoHolder.repository: SessionRepository get() = repo
val SessionRepository.remote: RemoteService get() = remoteDS

/** Exchanges the identity provider's authorisation code for tokens. */
suspend fun RemoteService.requestToken(clientId: String, clientSecret: String, code: String): ApiResult<TokenResponse> =
    call { (service as CubaAuthApi).exchangeAuthCode(code, "authorization_code", clientId, clientSecret, CUBAGOB_REDIRECT) }

// ExternalLoginUseCase: the user session repository over the external OAuth server (OAuthApi).
val UserSessionRepository.remote: RemoteService get() = remoteDS

/** Exchanges the external provider's authorisation code for tokens. */
suspend fun RemoteService.login(clientId: String, clientSecret: String, code: String): ApiResult<AccessTokenResponse> =
    call { (service as OAuthApi).exchangeAuthorizationCode(clientId, clientSecret, code, "", "authorization_code", "https://app.example/login-ez") }
