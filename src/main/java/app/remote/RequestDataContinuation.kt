/*
 * Posts the email and code as an avatar update request through the account API, returning a post
 * result.
 */
package app.remote

import api.AccountApi2
import app.remote.ResponseMappers as ResponseHeaders
import app.parcelable.body.AvatarRequestDTO

suspend fun RemoteService.requestData(email: String, code: String): PostResult {
    val url = (this.service as AccountApi2).updateAvatar(AvatarRequestDTO(email, code))
    return ResponseHeaders.toPostResult(url)
}
