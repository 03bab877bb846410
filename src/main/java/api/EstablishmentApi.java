/*
 * Declares suspend Retrofit calls for favourites, the paged establishment search and reads of one
 * establishment. The detail and profile calls put the id in the path, but getEstablishment puts it
 * in the query, so the two URL shapes must not be swapped.
 */
package api;

import dto.EstablishmentProfileDTO;
import dto.EstablishmentDetailListDTO;
import dto.EstablishmentBasicListDTO;
import dto.PostResponseDTO;
import app.model.EstablishmentFilterBody;
import app.model.FavoriteBody;
import kotlin.coroutines.Continuation;
import app.dto2.EstablishmentDetailDTO;
import app.dto2.EstablishmentPagingItemDTO;
import app.dto2.EstablishmentResourcesDTO;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface EstablishmentApi {
    @POST("/apps/bienestar/api/favoritos")
    Object addFavorite(@Body FavoriteBody body, Continuation<? super PostResponseDTO> continuation);

    @HTTP(hasBody = true, method = "DELETE", path = "/apps/bienestar/api/favoritos")
    Object removeFavorite(@Body FavoriteBody body, Continuation<? super PostResponseDTO> continuation);

    /**
     * The page goes in the query while the filter travels as the JSON body of a POST. page is an
     * int and is always sent.
     */
    @POST("/apps/bienestar/api/locales")
    Object searchLocales(@Query("page") int page, @Body EstablishmentFilterBody body, Continuation<? super EstablishmentPagingItemDTO> continuation);

    @GET("/apps/bienestar/api/estab-detalles/{id_establecimiento}")
    Object getEstablishmentDetails(@Path("id_establecimiento") int id, Continuation<? super EstablishmentResourcesDTO> continuation);

    @GET("/apps/bienestar/api/establecimiento")
    Object getEstablishment(@Query("id_establecimiento") int id, Continuation<? super EstablishmentDetailDTO> continuation);

    @GET("/apps/bienestar/api/estab-perfil/{id_establecimiento}")
    Object getEstablishmentProfile(@Path("id_establecimiento") int id, Continuation<? super EstablishmentProfileDTO> continuation);

    /**
     * The services the establishment offers.
     */
    @GET("/apps/bienestar/api/estab-servicios/{id_establecimiento}")
    Object getEstablishmentDetail(@Path("id_establecimiento") int id, Continuation<? super EstablishmentDetailListDTO> continuation);

    /**
     * The establishments of one entity, in brief.
     */
    @GET("/apps/bienestar/api/establecimientos-basico")
    Object getEstablishmentsBasicInfo(@Query("id_entidad") int entityId, Continuation<? super EstablishmentBasicListDTO> continuation);
}
