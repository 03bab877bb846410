/*
 * Lists reservations with the same request as ReservationApi.getReservations, with the body parsed
 * into a history wrapper.
 */
package api;

import app.history.dto.HistoryResponseWrapperDTO;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ReservationListApi {
    @GET("/apps/bienestar/api/reservaciones")
    Object listReservations(@Query("page") int page, @Query("filterBy") String filterBy, Continuation<? super HistoryResponseWrapperDTO> continuation);
}
