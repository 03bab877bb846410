/*
 * Creates, reads, lists and deletes pre-reservations with suspend Retrofit calls. Three methods
 * post to the same prereserva path with different JSON bodies. The first two parse a wrapped
 * SimplePreBookingDto, while the location variant parses the bare one.
 */
package api;

import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.InfoWrapperDTO;
import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.ModelWrapperResponse;
import kotlin.coroutines.Continuation;
import app.prebooking.PreBookingDTO;
import app.prebooking.PreBookingPagingDTO;
import app.prebooking.SimplePreBookingDto;
import booking.model2.IntListNamed;
import booking.model2.HotelPrebookingBody;
import booking.model2.RangeRecord;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface PrereserveApi {
    @POST("/apps/bienestar/api/prereserva")
    Object createPrereservation(@Body HotelPrebookingBody body, Continuation<? super ModelWrapperResponse<SimplePreBookingDto>> continuation);

    /**
     * Deletion and reads use the plural prereserves path with the id, while creation posts to the
     * singular prereserva.
     */
    @DELETE("/apps/bienestar/api/prereserves/{id}")
    Object deletePrereservation(@Path("id") int id, Continuation<? super InfoWrapperDTO> continuation);

    @GET("/apps/bienestar/api/prereserves/{id}")
    Object getPrereservation(@Path("id") int id, Continuation<? super ModelWrapperResponse<PreBookingDTO>> continuation);

    /**
     * Paged by an int page, which is always sent.
     */
    @GET("/apps/bienestar/api/prereserves")
    Object getPrereservations(@Query("page") int page, Continuation<? super ModelWrapperResponse<PreBookingPagingDTO>> continuation);

    @POST("/apps/bienestar/api/prereserva")
    Object submitPrereservation(@Body IntListNamed body, Continuation<? super ModelWrapperResponse<SimplePreBookingDto>> continuation);

    /**
     * Adds a location header, which Retrofit leaves off when its value is null.
     */
    @POST("/apps/bienestar/api/prereserva")
    Object submitPrereservationForLocation(@Body RangeRecord body, @Header("location") String location, Continuation<? super SimplePreBookingDto> continuation);
}
