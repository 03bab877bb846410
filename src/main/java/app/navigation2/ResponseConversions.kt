@file:JvmName("ResponseConversions")

package app.navigation2

import app.payment2.PostResponse
import dto.PostResponseDTO

/** The server's answer to a POST (success flag and message) as the app's model. */
fun PostResponseDTO.toPostResponse(): PostResponse = PostResponse(isSuccess, message)

/** Same conversion, under the name the account calls use. */
fun PostResponseDTO.toResult(): PostResponse = toPostResponse()
