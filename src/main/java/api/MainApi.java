/*
 * Declares the main suspend Retrofit calls for home data, ratings, payments, availability,
 * advertisements, ticket orders, session and profile actions, and the product catalogue, and
 * inherits ReviewsApi's declarations. generatePayment and generatePaymentRequest build the same
 * request and differ only in the type the body is parsed into. Nullable Integer and String
 * parameters are left out of the URL when null, while int parameters are always sent.
 */
package api;

import dto.ProductDTO;
import dto.ExposureResponseDTO;
import app.payment2.TicketSearch;
import app.payment2.PaymentMethod;
import app.booking.model.PostReview;
import app.booking.model.BeneficiaryValidationPost;
import app.beneficiary.BeneficiaryUsersDTO;
import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.InfoWrapperDTO;
import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.ListWrapperResponse;
import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.ModelInfoWrapperResponse;
import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.ModelWrapperResponse;
import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.PagingWrapperResponse;
import dto.CheckPaymentDataDTO;
import dto.PostResponseDTO;
import app.model2.AppKeyDTO;
import app.model2.AvailableDayDTO;
import app.model2.MainDataDTO;
import app.model2.PublicityDTO;
import app.model2.SubCategoryDTO;
import app.model2.VersionDto;
import kotlin.coroutines.Continuation;
import app.dto2.ReviewDTO;
import model.BeneficiaryValidationBody;
import model.PaymentBody;
import model.ResourceReviewRequestDTO;
import model.ReviewRequestDTO;
import app.parcel2.PayTransDTO;
import news.model.NewServicesDto;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import java.util.List;

public interface MainApi extends ReviewsApi {
    /**
     * Both limits are Integer, so passing null leaves that parameter out of the URL.
     */
    @GET("/apps/bienestar/api/main")
    Object getMainScreen(@Query("services_limit") Integer servicesLimit, @Query("establishments_limit") Integer establishmentsLimit, Continuation<? super MainDataDTO> continuation);

    /**
     * Sends the validation body as JSON. The answer is the generic InfoWrapperDTO rather than a
     * PostResponseDTO.
     */
    @POST("/apps/bienestar/api/verify-client")
    Object verifyClient(@Body BeneficiaryValidationBody beneficiaryValidationBody, Continuation<? super InfoWrapperDTO> continuation);

    /**
     * Returns one page of ratings per call for one local service. Both ints are always sent.
     */
    @GET("/apps/bienestar/api/ratings")
    Object getRatings(@Query("page") int page, @Query("id_local_servicio") int localServiceId, Continuation<? super PagingWrapperResponse<ReviewDTO>> continuation);

    @POST("/apps/bienestar/api/valorar-recurso")
    Object rateResource(@Body ResourceReviewRequestDTO resourceReviewRequestDTO, Continuation<? super PostResponseDTO> continuation);

    /**
     * Same path as generatePayment, for a method other than Transfermovil: the body is parsed into the EnZona
     * payment (Z5.p_2: its page's links and addresses), as app/remote/PaymentRequestLoader reads it.
     */
    @POST("/apps/bienestar/api/generar-pago")
    Object generatePaymentRequest(@Body PaymentBody paymentBody, @Header("location") String location, Continuation<? super ModelWrapperResponse<Z5.p_2>> continuation);

    @GET("/apps/bienestar/api/grupos-usuario")
    Object getUserGroups(@Query("id_local_servicio") int localServiceId, Continuation<? super List<BeneficiaryUsersDTO>> continuation);

    /**
     * Without a leading slash, Retrofit resolves this path under the base URL's own path, unlike
     * the other calls here, which start at the host root.
     */
    @POST("api/versions")
    Object checkVersion(@Body AppKeyDTO appKeyDTO, Continuation<? super VersionDto> continuation);

    @GET("/apps/bienestar/api/ratings/establecimiento")
    Object getEstablishmentRatings(@Query("page") int page, @Query("id_establecimiento") int establishmentId, Continuation<? super PagingWrapperResponse<ReviewDTO>> continuation);

    @GET("/apps/bienestar/api/new-recomended-services")
    Object getRecommendedServices(Continuation<? super NewServicesDto> continuation);

    @GET("/apps/bienestar/api/transaction-info")
    Object getTransactionInfo(@Query("transaction_uuid") String transactionUuid, @Query("id_item") String itemId, Continuation<? super ModelInfoWrapperResponse<CheckPaymentDataDTO>> continuation);

    /** The Transfermovil payment (PayTransDTO), as app/remote/PaymentRequestLoader reads it. */
    @POST("/apps/bienestar/api/generar-pago")
    Object generatePayment(@Body PaymentBody paymentBody, @Header("location") String location, Continuation<? super ModelWrapperResponse<PayTransDTO>> continuation);

    /**
     * The id fills the path. provider, quantity and distribution are each omitted from the query
     * when null.
     */
    @GET("/apps/bienestar/api/disponibilidades/{id}")
    Object getServiceAvailability(@Path("id") int id, @Query("proveedor") Integer provider, @Query("cantidad") Integer quantity, @Query("distribucion") String distribution, Continuation<? super List<AvailableDayDTO>> continuation);

    /**
     * Retrofit repeats the parameter once per list element, so ["3","7"] gives
     * ids_categoria[]=3&ids_categoria[]=7. With encoded = true, Retrofit does not percent-encode
     * the name or the values, so the brackets pass unchanged. quantity is an int and is always
     * sent, and a null municipality or province is left out.
     */
    @GET("/apps/bienestar/api/publicidad/listar")
    Object listAdvertisements(@Query(encoded = true, value = "ids_categoria[]") List<String> categoryIds, @Query("cantidad") int quantity, @Query("municipio") String municipality, @Query("provincia") String province, Continuation<? super ListWrapperResponse<PublicityDTO>> continuation);

    @POST("/apps/bienestar/api/ratings")
    Object createRating(@Body ReviewRequestDTO reviewRequestDTO, Continuation<? super PostResponseDTO> continuation);

    /**
     * Same two query parameters and response type as getTransactionInfo, on a different path.
     */
    @GET("/apps/bienestar/api/transaction-info-reserva")
    Object getReservationTransactionInfo(@Query("transaction_uuid") String transactionUuid, @Query("id_item") String itemId, Continuation<? super ModelInfoWrapperResponse<CheckPaymentDataDTO>> continuation);

    /**
     * Same path and form fields as AccountApi.syncTicketUserCredentials.
     */
    @POST("/apps/bienestar/api/sync-ticket-usr")
    @FormUrlEncoded
    Object syncTicketUser(@Field("user_name") String userName, @Field("password") String password, Continuation<? super PostResponseDTO> continuation);

    @GET("/apps/bienestar/api/service-groups-activity")
    Object getServiceGroupsActivity(Continuation<? super ListWrapperResponse<SubCategoryDTO>> continuation);

    /**
     * The signed-in user's tickets dated between from and to (yyyy-MM-dd), filtered by the body.
     */
    @POST("/apps/bienestar/api/tickets/buscar")
    Object searchTickets(@Query("desde") String from, @Query("hasta") String to, @Body TicketSearch ticketSearch, Continuation<? super ExposureResponseDTO> continuation);

    /**
     * The turns on sale between from and to; index "0" or empty means every service, else one
     * service id; a payment method other than Default keeps only paid services.
     */
    @GET("/apps/bienestar/api/tickets/horarios")
    Object loadSchedule(@Query("desde") String from, @Query("hasta") String to, @Query("metodo_pago") PaymentMethod paymentMethod, @Query("indice") String index, Continuation<? super ExposureResponseDTO> continuation);

    /**
     * Each element of seats becomes its own asientos[] form field, so {4, 5} gives two fields and
     * an empty array sends none. scheduleId is always sent.
     */
    @POST("/apps/bienestar/api/tickets/ordenes")
    @FormUrlEncoded
    Object submitOrder(@Field("asientos[]") int[] seats, @Field("id_horario") int scheduleId, @Field("ci") String ciNumber, @Field("fecha") String travelDate, Continuation<? super ExposureResponseDTO> continuation);

    /**
     * destinationId is always sent. originId, scheduleId and ciNumber are left out when null, so a
     * price can be asked with only the destination.
     */
    @GET("/apps/bienestar/api/tickets/precio")
    Object queryPrice(@Query("id_destino") int destinationId, @Query("id_origen") Integer originId, @Query("id_horario") Integer scheduleId, @Query("ci") String ciNumber, Continuation<? super ExposureResponseDTO> continuation);

    /**
     * Cancels by posting to the order's cancelar path with no body.
     */
    @POST("/apps/bienestar/api/tickets/ordenes/{id}/cancelar")
    Object cancelBooking(@Path("id") int bookingId, Continuation<? super ExposureResponseDTO> continuation);

    /**
     * offset and limit are both optional, and a null value leaves that parameter out of the query.
     */
    @GET("/apps/bienestar/api/tickets/rutas")
    Object fetchRoutes(@Query("offset") Integer offset, @Query("limit") Integer limit, Continuation<? super ExposureResponseDTO> continuation);

    /**
     * Carries no parameters or body. Only the POST to the path is sent.
     */
    @POST("/apps/bienestar/api/sesion/renovar")
    Object refreshSession(Continuation<? super ExposureResponseDTO> continuation);

    @POST("/apps/bienestar/api/sesion/cerrar")
    Object logout(Continuation<? super ExposureResponseDTO> continuation);

    /**
     * modifyAvatar and uploadAuthDocument both post a PostReview as JSON and differ only in path.
     */
    @POST("/apps/bienestar/api/avatar/modificar")
    Object modifyAvatar(@Body PostReview postReview, Continuation<? super ExposureResponseDTO> continuation);

    @POST("/apps/bienestar/api/documento-autorizacion")
    Object uploadAuthDocument(@Body PostReview postReview, Continuation<? super ExposureResponseDTO> continuation);

    /**
     * Unlike AccountApi.changePassword, this sends the old password instead of a path hash and
     * answers with an ExposureResponseDTO.
     */
    @POST("/apps/bienestar/api/cambiar-password")
    @FormUrlEncoded
    Object changePassword(@Field("old_password") String oldPassword, @Field("new_password") String newPassword, Continuation<? super ExposureResponseDTO> continuation);

    /**
     * Posts the preferences as a JSON body of type BeneficiaryValidationPost.
     */
    @POST("/apps/bienestar/api/preferencias")
    Object updatePreferences(@Body BeneficiaryValidationPost preferences, Continuation<? super ExposureResponseDTO> continuation);

    /**
     * The product catalogue the cart is filled from.
     */
    @GET("/apps/bienestar/api/productos")
    Object getProducts(Continuation<? super List<ProductDTO>> continuation);
}
