package api;

import retrofit2.http.Query;
import retrofit2.http.Path;
import retrofit2.http.Body;
import java.util.List;
import dto.TokenIntrospectionDTO;
import dto.RealmInfoDTO;
import dto.PostResponseDTO;
import dto.OpenIdConfigurationDTO;
import dto.CheckInOutDTO;
import dto.AccountPaymentDTO;
import app.profile6.RegisterPost;
import app.profile6.Profile;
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

    /**
     * Token introspection: tells whether the token is still active and whose it is.
     */
    @POST("/realms/CUBA/protocol/openid-connect/token/introspect")
    @FormUrlEncoded
    Object readToken(@Field("token") String token, Continuation<? super TokenIntrospectionDTO> continuation);

    /**
     * The realm's discovery document (its endpoints).
     */
    @GET("/realms/CUBA/.well-known/openid-configuration")
    Object saveAll(Continuation<? super OpenIdConfigurationDTO> continuation);

    /**
     * The public description of a realm, by name.
     */
    @GET("/realms/{realm}")
    Object fetchSingle(@Path("realm") String realm, Continuation<? super RealmInfoDTO> continuation);

    /**
     * Toggles the account's presence (check-in, then check-out) and answers the new state.
     */
    @POST("/realms/CUBA/account/check-in-out")
    @FormUrlEncoded
    Object realizarCheckInOut(@Field("ide_cuenta") String ideCuenta, Continuation<? super CheckInOutDTO> continuation);

    @GET("/realms/CUBA/account/check-in-out")
    Object getStatus(@Query("ide_cuenta") String ideCuenta, Continuation<? super CheckInOutDTO> continuation);

    /**
     * Registers the calling device for the signed-in account.
     */
    @POST("/realms/CUBA/account/devices")
    Object registerDevice(Continuation<? super PostResponseDTO> continuation);

    /**
     * Updates the signed-in account's personal data from the profile sent as JSON.
     */
    @POST("/realms/CUBA/account")
    Object requestData(@Body Profile profile, Continuation<? super PostResponseDTO> continuation);

    /**
     * Payments of an account between two dates (yyyy-MM-dd, both included).
     */
    @GET("/realms/CUBA/account/payments")
    Object getPaymentDemos(@Query("fecha_inicio") String startDate, @Query("fecha_fin") String endDate, @Query("id_cuenta") String idCuenta, Continuation<? super List<AccountPaymentDTO>> continuation);

    /**
     * Package purchases (subscriptions) of a client between two dates.
     */
    @GET("/realms/CUBA/account/subscriptions")
    Object getSubscriptionDemos(@Query("fecha_inicio") String startDate, @Query("fecha_fin") String endDate, @Query("ide_cliente") String ideCliente, Continuation<? super List<AccountPaymentDTO>> continuation);

    /**
     * Self-registration with the account data sent as JSON.
     */
    @POST("/realms/CUBA/protocol/openid-connect/registrations")
    Object processPaymentDemo(@Body RegisterPost registerPost, Continuation<? super PostResponseDTO> continuation);
}
