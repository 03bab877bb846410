/*
 * Declares the account endpoints as Retrofit suspend calls. Retrofit resumes the trailing
 * continuation with the parsed body or with the failure. Most calls post form fields.
 * registerAccount, changePasswordByEmail and getVoCenter send a JSON body instead. Every path
 * starts with a slash, so it resolves against the host root of the base URL, not against the base
 * URL's own path.
 */
package api;

import java.util.List;
import query.CenterFilter;
import app.remote.UrlItem;
import app.remote.ResourceItem;
import app.remote.AgencyItem;
import app.auth.dto.AuthBearerTokenResponseDTO;
import app.auth.dto.RevokeTokenDTO;
import dto.PostResponseDTO;
import kotlin.coroutines.Continuation;
import model.RecoveryPasswordRequestDTO;
import request.RegisterAccountRequest;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface AccountApi {
    /**
     * The hash fills the path segment and must not be null, because Retrofit rejects a null path
     * value. The two password fields are sent as given, with no comparison made here.
     */
    @POST("/api/change-password/{hash}")
    @FormUrlEncoded
    Object changePassword(@Field("new_password") String newPassword, @Field("confirm_password") String confirmPassword, @Path("hash") String hash, Continuation<? super PostResponseDTO> continuation);

    /**
     * Retrofit leaves a null argument out of the form rather than sending it empty, so a missing
     * value reaches the server as an absent field.
     */
    @POST("/api/register")
    @FormUrlEncoded
    Object registerUser(@Field("application") String application, @Field("uid") String uid, @Field("username") String username, @Field("mail") String mail, @Field("name") String name, @Field("lastname") String lastname, @Field("password") String password, @Field("dni") String dni, @Field("province") String province, @Field("municipality") String municipality, Continuation<? super PostResponseDTO> continuation);

    /**
     * Registers an identity provider's user (the EnZona web sign-in's, with no password of its own)
     * from the account sent as JSON.
     */
    @POST("/api/register-account")
    Object registerAccount(@Body RegisterAccountRequest request, Continuation<? super PostResponseDTO> continuation);

    /**
     * Posts username and password to the token endpoint with whatever grant type the caller
     * passes. idp and app-version travel as headers, and Retrofit drops a header whose value is
     * null.
     */
    @POST("/oauth2/token")
    @FormUrlEncoded
    Object login(@Field("scope") String scope, @Field("username") String username, @Field("password") String password, @Field("grant_type") String grantType, @Header("idp") String idp, @Header("app-version") String appVersion, Continuation<? super AuthBearerTokenResponseDTO> continuation);

    /**
     * token_type_hint tells the server which kind of token the value is. A null hint is left out
     * of the form.
     */
    @POST("/oauth2/revoke")
    @FormUrlEncoded
    Object revokeToken(@Field("token") String token, @Field("token_type_hint") String tokenTypeHint, Continuation<? super RevokeTokenDTO> continuation);

    /**
     * Same path and form fields as MainApi.syncTicketUser.
     */
    @POST("/apps/bienestar/api/sync-ticket-usr")
    @FormUrlEncoded
    Object syncTicketUserCredentials(@Field("user_name") String userName, @Field("password") String password, Continuation<? super PostResponseDTO> continuation);

    /**
     * Unlike changePassword, this sends the recovery request as a JSON body and puts no hash in
     * the path.
     */
    @POST("/api/email-change-password")
    Object changePasswordByEmail(@Body RecoveryPasswordRequestDTO recoveryPasswordRequestDTO, Continuation<? super PostResponseDTO> continuation);

    /**
     * Asks for the account's document by email; the answer says where it can be fetched.
     */
    @POST("/apps/bienestar/api/solicitud-documento")
    @FormUrlEncoded
    Object persistDocumentRequestUrl(@Field("mail") String mail, Continuation<? super UrlItem> continuation);

    /**
     * Centres matching the filter, sent as JSON.
     */
    @POST("/apps/bienestar/api/centros")
    Object getVoCenter(@Body CenterFilter filter, Continuation<? super List<AgencyItem>> continuation);

    /**
     * Checks that a token was issued to the account with this email.
     */
    @POST("/apps/bienestar/api/login-token")
    @FormUrlEncoded
    Object getLoginToken(@Field("mail") String mail, @Field("token") String token, Continuation<? super ResourceItem> continuation);
}
