/*
 * Sends a new password with its confirmation and token, and wraps the answer, or any failure, in
 * an ApiResult.
 */
@file:JvmName("ResetRemoteKt")

package cu.xetid.ticket.feature.singin.screens.reset

import app.network.HttpException
import app.payment2.PostResponse
import app.remote.TicketRepository2
import kotlinx.coroutines.CancellationException
import q5.ApiResult

/** Sets a new password with the recovery link's [token]; the server checks that both fields match. */
suspend fun TicketRepository2.resetPassword(password: String, confirm: String, token: String): ApiResult<PostResponse> = try {
    val answer = catalogApi.changePassword(password, confirm, token)
    q5.ApiSuccess(PostResponse(answer.isSuccess, answer.message))
} catch (e: CancellationException) {
    // Cancellation is rethrown rather than returned as an ApiError, so a cancelled caller actually
    // stops.
    throw e
} catch (e: retrofit2.HttpException) {
    q5.ApiError(HttpException(e.message(), e.code()))
} catch (e: Exception) {
    q5.ApiError(e)
}
