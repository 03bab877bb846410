package api;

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
import payment.PayReservationDTO;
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

/**
 * Main app calls, most under the bienestar root path.
 */
public interface MainApi extends ReviewsApi {
    /**
     * Both limits are Integer, so passing null leaves them out and the server chooses.
     */
    @GET("/apps/bienestar/api/main")
    Object getMainScreen(@Query("services_limit") Integer servicesLimit, @Query("establishments_limit") Integer establishmentsLimit, Continuation<? super MainDataDTO> continuation);

    @POST("/apps/bienestar/api/verify-client")
    Object verifyClient(@Body BeneficiaryValidationBody beneficiaryValidationBody, Continuation<? super InfoWrapperDTO> continuation);

    @GET("/apps/bienestar/api/ratings")
    Object getRatings(@Query("page") int page, @Query("id_local_servicio") int localServiceId, Continuation<? super PagingWrapperResponse<ReviewDTO>> continuation);

    @POST("/apps/bienestar/api/valorar-recurso")
    Object rateResource(@Body ResourceReviewRequestDTO resourceReviewRequestDTO, Continuation<? super PostResponseDTO> continuation);

    /**
     * Same path as generatePayment, but the body is parsed into PayTransDTO instead of
     * PayReservationDTO.
     */
    @POST("/apps/bienestar/api/generar-pago")
    Object generatePaymentRequest(@Body PaymentBody paymentBody, @Header("location") String location, Continuation<? super ModelWrapperResponse<PayTransDTO>> continuation);

    /**
     * The response is a bare list, not a wrapper object.
     */
    @GET("/apps/bienestar/api/grupos-usuario")
    Object getUserGroups(@Query("id_local_servicio") int localServiceId, Continuation<? super List<BeneficiaryUsersDTO>> continuation);

    /**
     * Relative path, resolved against the base URL and not the host root.
     */
    @POST("api/versions")
    Object checkVersion(@Body AppKeyDTO appKeyDTO, Continuation<? super VersionDto> continuation);

    @GET("/apps/bienestar/api/ratings/establecimiento")
    Object getEstablishmentRatings(@Query("page") int page, @Query("id_establecimiento") int establishmentId, Continuation<? super PagingWrapperResponse<ReviewDTO>> continuation);

    @GET("/apps/bienestar/api/new-recomended-services")
    Object getRecommendedServices(Continuation<? super NewServicesDto> continuation);

    @GET("/apps/bienestar/api/transaction-info")
    Object getTransactionInfo(@Query("transaction_uuid") String transactionUuid, @Query("id_item") String itemId, Continuation<? super ModelInfoWrapperResponse<CheckPaymentDataDTO>> continuation);

    @POST("/apps/bienestar/api/generar-pago")
    Object generatePayment(@Body PaymentBody paymentBody, @Header("location") String location, Continuation<? super ModelWrapperResponse<PayReservationDTO>> continuation);

    /**
     * provider, quantity and distribution are optional, and null values are left out of the query.
     */
    @GET("/apps/bienestar/api/disponibilidades/{id}")
    Object getServiceAvailability(@Path("id") int id, @Query("proveedor") Integer provider, @Query("cantidad") Integer quantity, @Query("distribucion") String distribution, Continuation<? super List<AvailableDayDTO>> continuation);

    /**
     * The List repeats the ids_categoria[] key once per element. encoded=true sends each value
     * without percent-encoding, so values must already be URL-safe.
     */
    @GET("/apps/bienestar/api/publicidad/listar")
    Object listAdvertisements(@Query(encoded = true, value = "ids_categoria[]") List<String> categoryIds, @Query("cantidad") int quantity, @Query("municipio") String municipality, @Query("provincia") String province, Continuation<? super ListWrapperResponse<PublicityDTO>> continuation);

    @POST("/apps/bienestar/api/ratings")
    Object createRating(@Body ReviewRequestDTO reviewRequestDTO, Continuation<? super PostResponseDTO> continuation);

    /**
     * The reservation counterpart of getTransactionInfo, with the same parameters and response
     * type.
     */
    @GET("/apps/bienestar/api/transaction-info-reserva")
    Object getReservationTransactionInfo(@Query("transaction_uuid") String transactionUuid, @Query("id_item") String itemId, Continuation<? super ModelInfoWrapperResponse<CheckPaymentDataDTO>> continuation);

    /**
     * Sends the user name and password as form fields. AccountApi has the same call.
     */
    @POST("/apps/bienestar/api/sync-ticket-usr")
    @FormUrlEncoded
    Object syncTicketUser(@Field("user_name") String userName, @Field("password") String password, Continuation<? super PostResponseDTO> continuation);

    @GET("/apps/bienestar/api/service-groups-activity")
    Object getServiceGroupsActivity(Continuation<? super ListWrapperResponse<SubCategoryDTO>> continuation);
}
