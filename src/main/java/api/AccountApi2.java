/*
 * Declares the account endpoints as a Retrofit interface: reading and posting the profile and
 * avatar, an email change addressed by a hash, user details, registration, a stored token, a
 * profile lookup by field and value, and a ticket-user link. Each method is the Java form of a
 * Kotlin suspend function. Retrofit builds the request from the annotations, the trailing
 * Continuation receives the parsed body, and the Object returned is either that body or the
 * coroutine suspension marker. Every path starts with a slash, so Retrofit resolves it against the
 * host of the base URL and ignores any path on the base URL.
 */
package api;

import java.util.List;
import retrofit2.http.Query;
import obsavik.dto.AccessTokenResponse;
import obsavik.model.TokenRequestBody;
import app.parcelable.body.AvatarRequestDTO;
import app.profile2.AvatarDto;
import app.profile2.EmailDto;
import app.profile2.ProfileDto;
import app.profile2.TokenRequestDto;
import app.profile2.InitialDataDto;
import dto.PostResponseDTO;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.POST;

public interface AccountApi2 {

    @GET("/apps/bienestar/api/perfil")
    Object getProfile(
            Continuation<? super ProfileDto> continuation
    );

    @GET("/apps/bienestar/api/avatar")
    Object getAvatar(
            Continuation<? super AvatarDto> continuation
    );

    /**
     * GET and POST share the perfil path, so the verb alone decides between reading and replacing
     * the profile. The ProfileDto is serialized by whatever converter the Retrofit instance was
     * built with.
     */
    @POST("/apps/bienestar/api/perfil")
    Object updateProfileData(
            @Body ProfileDto data,
            Continuation<? super PostResponseDTO> continuation
    );

    @POST("/apps/bienestar/api/avatar")
    Object updateAvatar(
            @Body AvatarRequestDTO data,
            Continuation<? super PostResponseDTO> continuation
    );

    @POST("/apps/bienestar/api/change-email")
    Object changeEmail(
            @Body TokenRequestDto data,
            Continuation<? super PostResponseDTO> continuation
    );

    /**
     * The hash fills a path segment, so it must not be null. Retrofit URL-encodes it before
     * placing it in the path.
     */
    @GET("/apps/bienestar/api/change-email/get-email/{hash}")
    Object getEmailByHash(
            @Path("hash") String hash,
            Continuation<? super EmailDto> continuation
    );

    /**
     * This call is form-encoded, so the password travels as a field in the body, not in the URL.
     * The path has the same hash shape as getEmailByHash, without the get-email segment.
     */
    @FormUrlEncoded
    @POST("/apps/bienestar/api/change-email/{hash}")
    Object confirmEmailChange(
            @Path("hash") String hash,
            @Field("password") String password,
            Continuation<? super PostResponseDTO> continuation
    );

    @GET("/apps/bienestar/api/user-details-main-2")
    Object getUserDetails(
            Continuation<? super InitialDataDto> continuation
    );

    /**
     * Sends ten form fields named by the annotations: the email parameter goes out as mail and
     * lastName as lastname, so renaming Java parameters does not change the request. Retrofit
     * leaves out a field whose value is null instead of sending it empty.
     */
    @FormUrlEncoded
    @POST("/apps/bienestar/api/register")
    Object registerUser(
            @Field("application") String application,
            @Field("uid") String uid,
            @Field("username") String username,
            @Field("mail") String email,
            @Field("name") String name,
            @Field("lastname") String lastName,
            @Field("password") String password,
            @Field("dni") String dni,
            @Field("province") String province,
            @Field("municipality") String municipality,
            Continuation<? super PostResponseDTO> continuation
    );


    /**
     * Exchanges an EnZona authorization code (with its PKCE verifier) and keeps the token for the
     * signed-in user.
     */
    @POST("/apps/bienestar/api/ez-token")
    Object saveToken(
            @Body TokenRequestBody data,
            Continuation<? super AccessTokenResponse> continuation
    );

    /**
     * The EnZona token kept for the signed-in user.
     */
    @GET("/apps/bienestar/api/ez-token")
    Object readToken(
            Continuation<? super AccessTokenResponse> continuation
    );

    /**
     * Profiles whose field named by key has the given value.
     */
    @GET("/apps/bienestar/api/perfiles")
    Object fetchByKeys(
            @Query("key") String key,
            @Query("value") String value,
            Continuation<? super List<ProfileDto>> continuation
    );

    /**
     * Links the signed-in account to a ticket user (its user name and password as form fields), the
     * home screen's account synchronization; MainApi.syncTicketUser is the same call.
     */
    @POST("/apps/bienestar/api/sync-ticket-usr")
    @FormUrlEncoded
    Object syncTicketUser(
            @Field("user_name") String userName,
            @Field("password") String password,
            Continuation<? super PostResponseDTO> continuation
    );
}
