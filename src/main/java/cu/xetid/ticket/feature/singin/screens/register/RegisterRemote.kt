/*
 * Sends a registration to the accounts API and turns the answer, or any failure, into an
 * ApiResult.
 */
@file:JvmName("RegisterRemoteKt")

package cu.xetid.ticket.feature.singin.screens.register

import app.network.HttpException
import app.payment2.PostResponse
import app.remote.TicketRepository2
import auth.RegisterRequest
import kotlinx.coroutines.CancellationException
import q5.ApiResult

/** Creates the account on the accounts server for the app ("TICKET"). */
suspend fun TicketRepository2.register(request: RegisterRequest): ApiResult<PostResponse> = try {
    // The arguments are positional, so their order must follow registerUser's parameters.
    val answer = catalogApi.registerUser(
        "TICKET", request.providerKey, request.user, request.email, request.name, request.lastname,
        request.password, request.identityCard, request.province, request.municipality,
    )
    // A refusal carried in the answer's body still returns ApiSuccess, with isSuccess false.
    q5.ApiSuccess(PostResponse(answer.isSuccess, answer.message))
} catch (e: CancellationException) {
    throw e
} catch (e: retrofit2.HttpException) {
    q5.ApiError(HttpException(e.message(), e.code()))
} catch (e: Exception) {
    q5.ApiError(e)
}
