/*
 * A Retrofit interface with two methods; each takes a Continuation and fetches one page of
 * ratings, either for a local service or for an establishment.
 */
package api;

import app.dto2.ReviewDTO;

import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.PagingWrapperResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

/** The review pages of a service or an establishment; {@link MainApi} serves them. */
public interface ReviewsApi {
    @GET("/apps/bienestar/api/ratings")
    Object getRatings(@Query("page") int page, @Query("id_local_servicio") int localServiceId, Continuation<? super PagingWrapperResponse<ReviewDTO>> continuation);

    @GET("/apps/bienestar/api/ratings/establecimiento")
    Object getEstablishmentRatings(@Query("page") int page, @Query("id_establecimiento") int establishmentId, Continuation<? super PagingWrapperResponse<ReviewDTO>> continuation);
}
