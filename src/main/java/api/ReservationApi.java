/*
 * Declares suspend Retrofit calls for reservations, their payment and their repetition rules.
 * getReservation and getReservationDetail share one request and differ only in how the answer is
 * parsed. requestReservationPayment and generatePaymentForReservation are identical. Posting to
 * reglas-repeticion takes either a list body or a single-object body.
 */
package api;

import app.bookings.body.BookingBody;
import app.bookings.body.BookingRulesListBody;
import app.bookings.body.BookingRulesObjectBody;
import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.InfoWrapperDTO;
import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.ListWrapperResponse;
import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.ModelWrapperResponse;
import dto.PostResponseDTO;
import kotlin.coroutines.Continuation;
import model.PaymentBody;
import payment.PayReservationDTO;
import booking.model.BookingResponse;
import app.dto.BookingDetailsDto;
import app.dto.BookingPagingDto;
import app.dto.BookingRulesResponseDto;
import app.dto.TransportBookingDetailsDto;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ReservationApi {
    /**
     * The JSON booking body goes with a location header, and a null location leaves the header
     * off.
     */
    @POST("/apps/bienestar/api/reservaciones")
    Object createReservation(@Body BookingBody bookingBody, @Header("location") String location, Continuation<? super BookingResponse> continuation);

    @DELETE("/apps/bienestar/api/reservaciones/{id}")
    Object deleteReservation(@Path("id") int id, Continuation<? super PostResponseDTO> continuation);

    @GET("/apps/bienestar/api/reservaciones/{id}")
    Object getReservation(@Path("id") int id, Continuation<? super TransportBookingDetailsDto> continuation);

    /**
     * Same GET as getReservation, with the body parsed as BookingDetailsDto instead.
     */
    @GET("/apps/bienestar/api/reservaciones/{id}")
    Object getReservationDetail(@Path("id") int id, Continuation<? super BookingDetailsDto> continuation);

    /**
     * filterBy is optional and a null leaves it out of the query, while page is always sent.
     */
    @GET("/apps/bienestar/api/reservaciones")
    Object getReservations(@Query("page") int page, @Query("filterBy") String filterBy, Continuation<? super BookingPagingDto> continuation);

    @POST("/apps/bienestar/api/generar-pago-reserva")
    Object requestReservationPayment(@Body PaymentBody paymentBody, Continuation<? super ModelWrapperResponse<PayReservationDTO>> continuation);

    @POST("/apps/bienestar/api/reglas-repeticion")
    Object createRepetitionRule(@Body BookingRulesListBody bookingRulesListBody, Continuation<? super InfoWrapperDTO> continuation);

    @GET("/apps/bienestar/api/reglas-repeticion")
    Object getRepetitionRules(@Query("id_agenda") int agendaId, Continuation<? super ListWrapperResponse<BookingRulesResponseDto>> continuation);

    /**
     * Confirmation carries the id in the path and the transaction uuid in the query, with no body.
     */
    @POST("/apps/bienestar/api/reservaciones-confirmar/{id}")
    Object confirmReservation(@Path("id") int id, @Query("transaction_uuid") String transactionUuid, Continuation<? super PostResponseDTO> continuation);

    /**
     * Same request and response type as requestReservationPayment.
     */
    @POST("/apps/bienestar/api/generar-pago-reserva")
    Object generatePaymentForReservation(@Body PaymentBody paymentBody, Continuation<? super ModelWrapperResponse<PayReservationDTO>> continuation);

    /**
     * Same POST as createRepetitionRule, but it sends one rule object instead of a list.
     */
    @POST("/apps/bienestar/api/reglas-repeticion")
    Object updateRepetitionRule(@Body BookingRulesObjectBody bookingRulesObjectBody, Continuation<? super InfoWrapperDTO> continuation);

    /**
     * The only rule call that takes the rule id in the path.
     */
    @DELETE("/apps/bienestar/api/reglas-repeticion/{id}")
    Object deleteRepetitionRule(@Path("id") int id, Continuation<? super InfoWrapperDTO> continuation);
}
