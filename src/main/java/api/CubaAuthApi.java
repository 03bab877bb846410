package api;

import kotlin.coroutines.Continuation;
import auth.TokenResponse;
import auth.UserInfoResponse;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * Talks to the OpenID Connect endpoints of the CUBA realm, with form-encoded bodies for token
 * calls.
 */
public interface CubaAuthApi {
    /**
     * Authorization-code grant. The redirect_uri must match the one used when the code was issued.
     */
    @POST("/realms/CUBA/protocol/openid-connect/token")
    @FormUrlEncoded
    Object exchangeAuthCode(@Field("code") String code, @Field("grant_type") String grantType, @Field("client_id") String clientId, @Field("client_secret") String clientSecret, @Field("redirect_uri") String redirectUri, Continuation<? super TokenResponse> continuation);

    @POST("/realms/CUBA/protocol/openid-connect/token")
    @FormUrlEncoded
    Object refreshAccessToken(@Field("client_id") String clientId, @Field("client_secret") String clientSecret, @Field("grant_type") String grantType, @Field("refresh_token") String refreshToken, Continuation<? super TokenResponse> continuation);

    /**
     * The caller passes the whole Authorization value, including the scheme prefix.
     */
    @GET("/realms/CUBA/protocol/openid-connect/userinfo")
    Object getUserInfo(@Header("Authorization") String authorization, Continuation<? super UserInfoResponse> continuation);
}
