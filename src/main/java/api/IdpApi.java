package api;

import retrofit2.http.Query;
import java.util.List;
import app.remote.IdpActiveType;
import app.remote.TokenItems;
import app.remote.SupportingItem;
import app.remote.LoadingItem;
import app.remote.ActiveTimeItem;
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

    /**
     * The identity providers that are active now.
     */
    @GET("/apps/bienestar/api/idp-status/activos")
    Object getActiveTypes(Continuation<? super List<IdpActiveType>> continuation);

    /**
     * Sign-ins per day between two dates (yyyy-MM-dd, both included).
     */
    @GET("/apps/bienestar/api/idp-status/tiempo-activo")
    Object getActiveTime(@Query("desde") String from, @Query("hasta") String to, Continuation<? super List<ActiveTimeItem>> continuation);

    /**
     * Users of the identity provider matching a name and last name.
     */
    @POST("/apps/bienestar/api/idp/buscar-usuario")
    @FormUrlEncoded
    Object searchUsers(@Field("vo_id") String voId, @Field("apellidos") String lastName, @Field("nombre") String name, Continuation<? super List<LoadingItem>> continuation);

    /**
     * The user search as the object the repositories call it through.
     */
    default LoadingPost getLoadingPost() {
        return this::searchUsers;
    }

    @GET("/apps/bienestar/api/idp/cuenta")
    Object getAccountByAccessToken(@Query("access_token") String accessToken, Continuation<? super SupportingItem> continuation);

    /**
     * The provider's code callback: exchanges an authorization code (and optional state) for tokens.
     */
    @GET("/apps/bienestar/api/idp/callback")
    Object exchangeCode(@Query("code") String code, @Query("state") String state, Continuation<? super TokenItems> continuation);

    default LoadQuery getLoadQuery() {
        return this::exchangeCode;
    }
}
