/*
 * Turns server answers into app models: POST answers become PostResponse, offered under several
 * names for different callers, and token answers become TokenResult. ResponseMappers exposes the
 * same conversions as static methods. toApiResult splits an answer on its success flag.
 */
package app.remote

import app.auth.dto.AuthBearerTokenResponseDTO
import app.navigation2.toPostResponse
import dto.PostResponseDTO

/** The app's answer to a POST as the profile and avatar loaders name it. */
typealias PostResult = PostResponse

/** The token set a password sign-in or a token refresh answers. */
data class TokenResult(
    val accessToken: String?,
    val refreshToken: String?,
    val tokenType: String?,
    val expiresIn: String?,
    val scope: String?,
    val idToken: String?,
)

/**
 * The DTO's tokenId lands in idToken. All six values may be null and are copied unchecked.
 */
fun AuthBearerTokenResponseDTO.toTokenResult(): TokenResult =
    TokenResult(accessToken, refreshToken, tokenType, expiresIn, scope, tokenId)

/**
 * The mappings of server answers that the remote loaders call through one holder (imported under
 * the name `ResponseHeaders`).
 */
object ResponseMappers {
    /**
     * JvmStatic lets Java call these as ResponseMappers.fromResponse(...) without going through
     * INSTANCE. fromResponse and toPostResult give the same result.
     */
    @JvmStatic
    fun fromResponse(response: PostResponseDTO): PostResponse = response.toPostResponse()

    @JvmStatic
    fun toPostResult(response: PostResponseDTO): PostResult = response.toPostResponse()

    /**
     * Delegates to the extension of the same name on the DTO.
     */
    @JvmStatic
    fun toTokenResult(response: AuthBearerTokenResponseDTO): TokenResult = response.toTokenResult()
}

/** The answer as the app's model. */
fun PostResponseDTO.toDomain(): PostResponse = toPostResponse()

/** The answer as an ApiResult: a success flag true gives the model, false an ApiError with the server's message. */
fun PostResponseDTO.toApiResult(): ApiResult<PostResponse> =
    if (isSuccess) q5.ApiSuccess(toPostResponse()) else q5.ApiError(IllegalStateException(message ?: "The request was refused"))
