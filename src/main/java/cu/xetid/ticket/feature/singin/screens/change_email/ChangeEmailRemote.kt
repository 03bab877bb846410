/*
 * Wraps the two change-email requests of the accounts API in ApiResult values, so every failure
 * comes back as an ApiError instead of an exception.
 */
package cu.xetid.ticket.feature.singin.screens.change_email

import api.AccountApi2
import app.network.HttpException
import app.payment2.PostResponse
import app.repository3.PreferenceRepository
import kotlinx.coroutines.CancellationException
import q5.ApiResult

/** The email a change link (its hash) is waiting to confirm. */
data class PendingEmail(val isSuccess: Boolean, val email: String?)

/**
 * The change-email link's calls on the accounts server: read the email the link's [hash] waits to
 * confirm, and confirm it with the account's password.
 */
class ChangeEmailRemote(private val api: AccountApi2) {
    /**
     * The two calls share a name and differ by arity: the hash alone reads the pending email, and
     * the hash plus the password confirms it.
     */
    suspend fun changeEmail(hash: String): ApiResult<PendingEmail> = call {
        val answer = api.getEmailByHash(hash)
        PendingEmail(answer.success, answer.email)
    }

    /**
     * A server answer with isSuccess false still comes back as ApiSuccess, so callers must check
     * the flag.
     */
    suspend fun changeEmail(hash: String, password: String): ApiResult<PostResponse> = call {
        val answer = api.confirmEmailChange(hash, password)
        PostResponse(answer.isSuccess, answer.message)
    }

    private suspend fun <T> call(block: suspend () -> T): ApiResult<T> = try {
        q5.ApiSuccess(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: retrofit2.HttpException) {
        // Keeps the status code and message in the app's HttpException, so callers see one
        // exception type.
        q5.ApiError(HttpException(e.message(), e.code()))
    } catch (e: Exception) {
        q5.ApiError(e)
    }
}

/** The account server's change-email calls (the repository's remote service is built on AccountApi2). */
val PreferenceRepository.api: ChangeEmailRemote get() = ChangeEmailRemote(getRepo().service as AccountApi2)

/**
 * Each access builds a new ChangeEmailRemote, and the cast throws if the service is not an
 * AccountApi2.
 */
val PreferenceRepository.remote: ChangeEmailRemote get() = api
