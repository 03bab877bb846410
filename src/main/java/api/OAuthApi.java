/*
 * Declares the /oauth2 calls: four token requests that differ in grant and encoding, plus
 * userinfo. The token calls post form fields, except fetchAll, which sends JSON. userinfo takes
 * the whole Authorization header value from the caller.
 */
package api;

import retrofit2.http.Body;
import app.auth.model.AuthCodeRequest;
import app.auth.dto.AuthBearerTokenResponseDTO;
import kotlin.coroutines.Continuation;
import obsavik.dto.AccessTokenResponse;
import obsavik.dto.UserInfoResponse;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface OAuthApi {
    /**
     * code_verifier carries the PKCE verifier that matches the challenge used when the code was
     * issued. A null value drops the field.
     */
    @POST("/oauth2/token")
    @FormUrlEncoded
    Object exchangeAuthorizationCode(@Field("client_id") String clientId, @Field("client_secret") String clientSecret, @Field("code") String code, @Field("code_verifier") String codeVerifier, @Field("grant_type") String grantType, @Field("redirect_uri") String redirectUri, Continuation<? super AccessTokenResponse> continuation);

    @GET("/oauth2/userinfo")
    Object getUserInfo(@Header("Authorization") String authorization, Continuation<? super UserInfoResponse> continuation);

    /**
     * Unlike the other token calls, which answer with AccessTokenResponse, a refresh answers with
     * AuthBearerTokenResponseDTO.
     */
    @POST("/oauth2/token")
    @FormUrlEncoded
    Object refreshToken(@Field("client_id") String clientId, @Field("client_secret") String clientSecret, @Field("grant_type") String grantType, @Field("refresh_token") String refreshToken, Continuation<? super AuthBearerTokenResponseDTO> continuation);

    /**
     * Client-credentials grant for the given client and scope.
     */
    @POST("/oauth2/token?grant_type=client_credentials")
    @FormUrlEncoded
    Object fetchPair(@Field("client_id") String clientId, @Field("scope") String scope, Continuation<? super AccessTokenResponse> continuation);

    /**
     * Authorization-code exchange with the request sent as JSON instead of a form.
     */
    @POST("/oauth2/token")
    Object fetchAll(@Body AuthCodeRequest request, Continuation<? super AccessTokenResponse> continuation);
}
