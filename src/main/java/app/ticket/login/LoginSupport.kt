/*
 * Signs a user in against the accounts server and stores the resulting auth data through
 * AuthRepository. All repository writes pass through one private helper, which turns AuthWrites'
 * continuation-passing calls back into suspend calls. Each public store function fixes the kind
 * number that AuthWrites maps to a repository method.
 */
@file:JvmName("LoginSupportKt")

package app.ticket.login

import app.auth.AuthPayload
import app.network.HttpException
import app.remote.TicketRepository2
import app.repository3.AuthRepository
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/** The account use case the sign-in use case gets beside the auth repository (the DI graph builds kind 4). */
typealias TicketRepository = tickets.TicketRepository

typealias ApiResult<T> = q5.ApiResult<T>

typealias ApiSuccess<T> = q5.ApiSuccess<T>

/** The provider a session belongs to; [TicketServiceType.Ticket] is the app's own accounts. */
typealias TicketServiceType = auth.LoginProvider

/** The server's answer to a sign-in: [token] is the access token, [language] the refresh token stored beside it. */
data class TicketPayload(val token: String, val language: String)

/** Signs in with user name (or email) and password through the OAuth2 password grant of the accounts server. */
suspend fun TicketRepository2.resolve(user: String, password: String): ApiResult<TicketPayload> = try {
    val tokens = catalogApi.login("openid", user, password, "password", "TICKET", "41")
    /**
     * A missing token comes back as an empty string, so a success can still carry empty tokens.
     */
    q5.ApiSuccess(TicketPayload(tokens.accessToken ?: "", tokens.refreshToken ?: ""))
} catch (e: CancellationException) {
    // This is rethrown ahead of the general Exception branch, which would otherwise turn a
    // cancellation into an ApiError.
    throw e
} catch (e: retrofit2.HttpException) {
    // The HTTP status code, such as 401, is kept alongside the message in the app's own
    // HttpException.
    q5.ApiError(HttpException(e.message(), e.code()))
} catch (e: Exception) {
    q5.ApiError(e)
}

/** Records which provider the signed-in user came from (the identity-provider key of the saved session). */
class ProviderRecorder(private val repository: AuthRepository) {
    /**
     * This writes kind 4, which AuthWrites routes to storeUser.
     */
    suspend fun clearTickets(provider: AuthPayload) = repository.write(4, provider)
}

/**
 * A new ProviderRecorder is built around the repository on every access.
 */
val TicketRepository.dao: ProviderRecorder get() = ProviderRecorder(repository)

// The auth repository's DataStore writes, called as suspend functions.
private suspend fun AuthRepository.write(which: Int, value: Any) {
    // If AuthWrites returns the suspension marker, the caller waits for the continuation to
    // resume. Any other return value ends the call at once, and the value itself is dropped.
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> AuthWrites.write(this, which, value, continuation) }
}

suspend fun AuthRepository.storeAccessToken(value: String) = write(0, value)

suspend fun AuthRepository.storeRefreshToken(value: String) = write(1, value)

suspend fun AuthRepository.storeLanguage(value: String) = write(2, value)

suspend fun AuthRepository.clearCache(value: String) = write(3, value)

suspend fun AuthRepository.storeSession(provider: AuthPayload) = write(5, provider)
