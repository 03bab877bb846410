package app.remote

import app.navigation2.toPostResponse
import dto.PostResponseDTO

/** The app's POST answer as the remote loaders name it. */
typealias PostResponse = app.payment2.PostResponse

/** The answer as a Result: a success flag true gives the model, false fails with the server's message. */
fun PostResponseDTO.toModel(): Result<PostResponse> =
    if (isSuccess) Result.success(toPostResponse()) else Result.failure(IllegalStateException(message ?: "The request was refused"))
