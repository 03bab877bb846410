/*
 * Declares Retrofit endpoints for services: one service by id, its paged providers, a filtered and
 * paged service search, paged turn services, and adding or removing a favorite. Each method is a
 * Kotlin suspend function seen from Java.
 */
package api;

import app.model.FavoriteBody;
import app.model2.ZensaTixPagingItemDTO;
import servicefilter.ServiceFilterBody;
import app.service.dto.ProviderPagingItemDto;
import app.service.dto.ServiceDetails;
import app.service.dto.ServicePageDTO;
import dto.PostResponseDTO;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ServicesApi {

    @GET("/apps/bienestar/api/servicio/{id}")
    Object getServiceById(
            @Path("id") int id,
            Continuation<? super ServiceDetails> continuation
    );

    @GET("/apps/bienestar/api/proveedores/{id}")
    Object getProviderPage(
            @Path("id") int id,
            @Query("page") int page,
            @Query("cola") boolean cola,
            Continuation<? super ProviderPagingItemDto> continuation
    );

    /**
     * The search sends the filter as the body and the page as a query parameter, so a single
     * filter can be paged by repeating the call with a different page.
     */
    @POST("/apps/bienestar/api/servicios")
    Object createServiceRequest(
            @Query("page") int page,
            @Body ServiceFilterBody data,
            Continuation<? super ServicePageDTO> continuation
    );

    /**
     * id_recurso is a boxed Integer, so null leaves it out of the query. The int id_local_servicio
     * is always sent.
     */
    @GET("/apps/bienestar/api/turno-servicios")
    Object getTurnServices(
            @Query("page") int page,
            @Query("id_local_servicio") int id_local_servicio,
            @Query("id_recurso") Integer id_recurso,
            Continuation<? super ZensaTixPagingItemDTO> continuation
    );

    @POST("/apps/bienestar/api/favoritos")
    Object addFavorite(
            @Body FavoriteBody data,
            Continuation<? super PostResponseDTO> continuation
    );

    @HTTP(method = "DELETE", path = "/apps/bienestar/api/favoritos", hasBody = true)
    Object removeFavorite(
            @Body FavoriteBody data,
            Continuation<? super PostResponseDTO> continuation
    );

}
