/*
 * Wraps a token in a TokenRequestDto, sends it to changeEmail and returns the domain form.
 */
package app.remote

import app.remote.toDomain
import app.profile2.TokenRequestDto
import api.AccountApi2

suspend fun tokenRequestContinuation(
    repository: RemoteService,
    token: String
) = (repository.service as AccountApi2).changeEmail(
    TokenRequestDto(token)
).toDomain()
