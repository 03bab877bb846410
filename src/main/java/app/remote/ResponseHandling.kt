package app.remote

import app.navigation2.toPostResponse
import app.payment2.PostResponse
import dto.PostResponseDTO

/** A POST's answer as the app's model; a failed call has already thrown (HttpException) by here. */
fun handleHttpResponse(response: PostResponseDTO): PostResponse = response.toPostResponse()
