/*
 * Confirms an email change with a code and maps the reply to a result.
 */
package app.remote

import api.AccountApi2

suspend fun RemoteService.fetchPair(email: String, code: String): Result<PostResponse> {
    val apiService = service as AccountApi2
    val response = apiService.confirmEmailChange(email, code)
    return response.toModel()
}
