package api;

import app.auth.dto.AuthBearerTokenResponseDTO;
import app.auth.dto.IdentityProviderResponseDTO;
import kotlin.coroutines.Continuation;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Mixes a bienestar status call with an OAuth2 token call on the same base URL.
 */
public interface IdpApi {
    @GET("/apps/bienestar/api/idp-status")
    Object getIdpStatus(Continuation<? super IdentityProviderResponseDTO> continuation);

    /**
     * Refresh without client credentials in the form fields.
     */
    @POST("/oauth2/token")
    @FormUrlEncoded
    Object refreshSession(@Field("grant_type") String grantType, @Field("refresh_token") String refreshToken, Continuation<? super AuthBearerTokenResponseDTO> continuation);
}
