/*
 * Declares suspend Retrofit calls under the /crm-ticket/api prefix. Reads take a ticket id or a
 * request id, lists are paged by ints, and posts send JSON bodies and answer with a
 * PostResponseDTO.
 */
package api;

import app.bookings.body.DeliveryPointDTO;
import app.bookings.body.DriveBody;
import app.bookings.body.ProductBody;
import app.bookings.body.TransportActionBody;
import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.ListWrapperResponse;
import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.PagingWrapperResponse;
import dto.PostResponseDTO;
import kotlin.coroutines.Continuation;
import app.dto.ConduceRequestDataDto;
import app.dto.MeasuresInfoDTO;
import app.dto.ProductRequestInfoDTO;
import app.dto.TransportOfferInfoDto;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CrmTicketApi {
    @POST("/crm-ticket/api/productos-store")
    Object storeProducts(@Body ProductBody productBody, Continuation<? super PostResponseDTO> continuation);

    /**
     * A DELETE with the id in the path and no body. Its outcome comes back as a PostResponseDTO,
     * like the posting calls.
     */
    @DELETE("/crm-ticket/api/trab-sol/{id}")
    Object deleteWorkRequest(@Path("id") int id, Continuation<? super PostResponseDTO> continuation);

    @GET("/crm-ticket/api/ofertas-listar/{ticketId}")
    Object getOffers(@Path("ticketId") int ticketId, Continuation<? super TransportOfferInfoDto> continuation);

    /**
     * page and per_page are primitive ints, so both are always sent and the caller must choose
     * values for them.
     */
    @GET("/crm-ticket/api/productos/{ticketId}")
    Object getProducts(@Path("ticketId") int ticketId, @Query("page") int page, @Query("per_page") int perPage, Continuation<? super ProductRequestInfoDTO> continuation);

    /**
     * Certification is requested with a GET, and only the id in the path is sent.
     */
    @GET("/crm-ticket/api/trab-sol/certificar/{id}")
    Object certifyWorkRequest(@Path("id") int id, Continuation<? super PostResponseDTO> continuation);

    @POST("/crm-ticket/api/trab-solicitud")
    Object createWorkRequest(@Body DriveBody driveBody, Continuation<? super PostResponseDTO> continuation);

    /**
     * Each String filter is optional, because Retrofit omits a query parameter whose value is
     * null. Passing null for all five sends only per_page. No page parameter exists on this call.
     */
    @GET("/crm-ticket/api/trab-sol")
    Object searchWorkRequests(@Query("uuid_entrega") String deliveryUuid, @Query("uuid_origen") String originUuid, @Query("codigo_seguimiento") String trackingCode, @Query("numero_paquete") String packageNumber, @Query("id_trabajo") String jobId, @Query("per_page") int perPage, Continuation<? super PagingWrapperResponse<ConduceRequestDataDto>> continuation);

    @POST("/crm-ticket/api/ofertas-action")
    Object performOfferAction(@Body TransportActionBody transportActionBody, Continuation<? super PostResponseDTO> continuation);

    @GET("/crm-ticket/api/unidad-medida")
    Object getUnitsOfMeasure(@Query("page") int page, Continuation<? super MeasuresInfoDTO> continuation);

    /**
     * The request id is an int, so it is always sent. The answer is a ListWrapperResponse of
     * DeliveryPointDTO.
     */
    @GET("/crm-ticket/api/coordenadas")
    Object getCoordinates(@Query("id_solicitud") int requestId, Continuation<? super ListWrapperResponse<DeliveryPointDTO>> continuation);
}
