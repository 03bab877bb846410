/*
 * Declares the Retrofit endpoints for a professional profile under the perfil path: creating and
 * updating the profile, keeping its experience, academic, skill and additional-info entries,
 * uploading and deleting images, and paged or public queries. The entries follow one pattern. A
 * POST to the bare section path adds an entry, a PUT to that path plus an id updates it, and a
 * DELETE with the same id removes it. Every write answers with InfoWrapperDTO. Each method is a
 * Kotlin suspend function seen from Java, with the Continuation receiving the parsed response.
 */
package api;

import app.parcelable.body.AcademicTrainingBody;
import app.parcelable.body.AdditionalInfoBody;
import app.parcelable.body.ProfessionalExperienceBody;
import app.parcelable.body.ProfessionalProfileBody;
import app.parcelable.body.ProfessionalSkillBody;
import profile.dto.ProfessionalIdWrapperDTO;
import profile.dto.ProfessionalProfileDTO;
import profile.dto.ProfessionalProfilePagingItemDTO;
import profile.dto.ProfileImageDTO;
import profile.dto.ProfileServiceWrapperDTO;
import profile.dto.ProfileTypeDTO;

import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.InfoWrapperDTO;

import java.util.List;

import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ProfileApi {

    @Multipart
    @POST("/apps/bienestar/api/perfil/imagen-perfil")
    Object uploadProfileImage(
            @Part MultipartBody.Part imagenPerfil,
            @Part("id_perfil") RequestBody idPerfil,
            @Part("tipo") RequestBody type,
            Continuation<? super InfoWrapperDTO> continuation
    );

    /**
     * Takes the same ProfessionalProfileBody as updateProfile. POST to add creates the profile,
     * while PUT to update changes its general data.
     */
    @POST("/apps/bienestar/api/perfil/add")
    Object addProfile(
            @Body ProfessionalProfileBody profileData,
            Continuation<? super InfoWrapperDTO> continuation
    );

    /**
     * This add call and the three below it send only a body, because the server assigns the id
     * that the later PUT and DELETE calls put in the path.
     */
    @POST("/apps/bienestar/api/perfil/experiencia-profesional")
    Object addWorkExperience(
            @Body ProfessionalExperienceBody body,
            Continuation<? super InfoWrapperDTO> continuation
    );

    @POST("/apps/bienestar/api/perfil/informacion-academica")
    Object addAcademicInfo(
            @Body AcademicTrainingBody body,
            Continuation<? super InfoWrapperDTO> continuation
    );

    @POST("/apps/bienestar/api/perfil/habilidad-profesional")
    Object addSkill(
            @Body ProfessionalSkillBody body,
            Continuation<? super InfoWrapperDTO> continuation
    );

    @POST("/apps/bienestar/api/perfil/info-adicional")
    Object addAdditionalInfo(
            @Body AdditionalInfoBody body,
            Continuation<? super InfoWrapperDTO> continuation
    );

    // Datos generales del perfil
    @PUT("/apps/bienestar/api/perfil/update")
    Object updateProfile(
            @Body ProfessionalProfileBody profileData,
            Continuation<? super InfoWrapperDTO> continuation
    );

    // Experiencia profesional
    @PUT("/apps/bienestar/api/perfil/experiencia-profesional/{id}")
    Object updateWorkExperience(
            @Path("id") int id,
            @Body ProfessionalExperienceBody body,
            Continuation<? super InfoWrapperDTO> continuation
    );

    /**
     * No body is sent, so the int id in the last segment is the only thing that selects the entry
     * to remove.
     */
    @DELETE("/apps/bienestar/api/perfil/experiencia-profesional/{id}")
    Object deleteWorkExperience(
            @Path("id") int id,
            Continuation<? super InfoWrapperDTO> continuation
    );

    // Información académica
    @PUT("/apps/bienestar/api/perfil/informacion-academica/{id}")
    Object updateAcademicInfo(
            @Path("id") int id,
            @Body AcademicTrainingBody body,
            Continuation<? super InfoWrapperDTO> continuation
    );

    @DELETE("/apps/bienestar/api/perfil/informacion-academica/{id}")
    Object deleteAcademicInfo(
            @Path("id") int id,
            Continuation<? super InfoWrapperDTO> continuation
    );

    // Habilidades profesionales
    @PUT("/apps/bienestar/api/perfil/habilidad-profesional/{id}")
    Object updateSkill(
            @Body ProfessionalSkillBody body,
            @Path("id") int id,
            Continuation<? super InfoWrapperDTO> continuation
    );

    /**
     * updateSkill above and updateAdditionalInfo below take the body before the id, the reverse of
     * updateWorkExperience. Retrofit binds by annotation, so the order only matters to callers
     * passing arguments positionally.
     */
    @DELETE("/apps/bienestar/api/perfil/habilidad-profesional/{id}")
    Object deleteSkill(
            @Path("id") int id,
            Continuation<? super InfoWrapperDTO> continuation
    );

    // Información adicional
    @PUT("/apps/bienestar/api/perfil/info-adicional/{id}")
    Object updateAdditionalInfo(
            @Body AdditionalInfoBody body,
            @Path("id") int id,
            Continuation<? super InfoWrapperDTO> continuation
    );

    /**
     * This call uses the imagen-perfil path of uploadProfileImage and getProfileImages, with the
     * image id as an extra segment.
     */
    @DELETE("/apps/bienestar/api/perfil/imagen-perfil/{id}")
    Object deleteProfileImage(
            @Path("id") int id,
            Continuation<? super InfoWrapperDTO> continuation
    );

    //region queries
    @GET("/apps/bienestar/api/perfil/professional")
    Object getProfessional(
            Continuation<? super ProfessionalIdWrapperDTO> continuation
    );

    /**
     * The response is a bare list rather than a wrapper object, unlike the write calls.
     */
    @GET("/apps/bienestar/api/perfil/tipo")
    Object getProfileTypes(
            Continuation<? super List<ProfileTypeDTO>> continuation
    );

    /**
     * page is an int and is always sent. name and lastname act as optional filters, because
     * Retrofit drops a query parameter whose value is null.
     */
    @GET("/apps/bienestar/api/perfil/main")
    Object getProfileMain(
            @Query("page") int page,
            @Query("name") String name,
            @Query("lastname") String lastname,
            Continuation<? super ProfessionalProfilePagingItemDTO> continuation
    );

    @GET("/apps/bienestar/api/perfil/imagen-perfil")
    Object getProfileImages(
            Continuation<? super List<ProfileImageDTO>> continuation
    );

    /**
     * The Java parameter hash is sent under the query name hashed.
     */
    @GET("/apps/bienestar/api/perfil/public")
    Object getPublicProfile(
            @Query("hashed") String hash,
            Continuation<? super ProfessionalProfileDTO> continuation
    );

    /**
     * The int profileId fills the {id} segment. The services come back inside
     * ProfileServiceWrapperDTO.
     */
    @GET("/apps/bienestar/api/perfil/servicios/{id}")
    Object getProfileServices(
            @Path("id") int profileId,
            Continuation<? super ProfileServiceWrapperDTO> continuation
    );


    //endregion
}
