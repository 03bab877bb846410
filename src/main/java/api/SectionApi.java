/*
 * Declares suspend Retrofit calls that reserve or pre-reserve in a section and read sections and
 * their availability. The availability paths take two ids, and the resource variant adds the
 * reservation date as a query.
 */
package api;

import java.util.List;
import app.bookings.body.TheaterBookingBody;
import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.ListWrapperResponse;
import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.ModelWrapperResponse;
import dto.PostResponseDTO;
import kotlin.coroutines.Continuation;
import app.prebooking.SimplePreBookingDto;
import booking.model2.IntListRecord;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import theater.dto.TheaterAvailableDaysDTO;
import theater.dto.TheaterResourcesDTO;
import theater.dto.TheaterSectionDTO;

public interface SectionApi {
    /**
     * Reserving posts a TheaterBookingBody and answers with a PostResponseDTO. Pre-reserving, by
     * contrast, answers with a wrapped SimplePreBookingDto.
     */
    @POST("/apps/bienestar/api/reservation/section")
    Object createSectionReservation(@Body TheaterBookingBody theaterBookingBody, Continuation<? super PostResponseDTO> continuation);

    @POST("/apps/bienestar/api/prereserve/section")
    Object createSectionPrereservation(@Body IntListRecord intListRecord, Continuation<? super ModelWrapperResponse<SimplePreBookingDto>> continuation);

    /**
     * Both ids are ints, so both path segments are always filled, in the order localServiceId then
     * sectionId.
     */
    @GET("/apps/bienestar/api/disponibilidades/{localServiceId}/{sectionId}")
    Object getAvailability(@Path("localServiceId") int localServiceId, @Path("sectionId") int sectionId, Continuation<? super ListWrapperResponse<TheaterAvailableDaysDTO>> continuation);

    /**
     * fecha_reservacion is passed as given, and Retrofit leaves it out of the query when it is
     * null.
     */
    @GET("/apps/bienestar/api/disponibilidades-recursos/{turnServiceId}/{sectionId}")
    Object getResourceAvailability(@Path("turnServiceId") int turnServiceId, @Path("sectionId") int sectionId, @Query("fecha_reservacion") String reservationDate, Continuation<? super ListWrapperResponse<TheaterResourcesDTO>> continuation);

    /**
     * Takes a single id in the path, yet the answer is a ListWrapperResponse of sections.
     */
    @GET("/apps/bienestar/api/secciones/{id}")
    Object getSection(@Path("id") int id, Continuation<? super ListWrapperResponse<TheaterSectionDTO>> continuation);

    /**
     * All sections of all services, a page at a time (page counts from 1).
     */
    @GET("/apps/bienestar/api/secciones")
    Object getAllSection(@Query("page") int page, @Query("page_size") int pageSize, Continuation<? super List<TheaterSectionDTO>> continuation);

    /**
     * The same list, keeping the sections whose name contains the query (ignoring case).
     */
    @GET("/apps/bienestar/api/secciones")
    Object getAllSectionFiltered(@Query("page") int page, @Query("page_size") int pageSize, @Query("query") String query, Continuation<? super List<TheaterSectionDTO>> continuation);
}
