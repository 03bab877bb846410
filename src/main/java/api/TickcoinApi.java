/*
 * Declares Retrofit endpoints for the tickcoin balance: the package, the user's account, a paged
 * operation log, payment method names, buying a package, creating a bag payment, and looking up or
 * checking a transaction. Two methods post the same CreatePaymentBodyRequest to crear-pago-bolsa
 * and differ only in the type the response is parsed into. Each method is a Kotlin suspend
 * function seen from Java.
 */
package api;

import app.parcel2.AccountWrapperResponseDTO;
import app.parcel2.CheckPaymentDTO;

import app.parcel2.OperationLogDTO;
import app.parcel2.PackageDTO;
import app.parcel2.PayTransDTO;
import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.InfoWrapperDTO;
import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.ModelInfoWrapperResponse;
import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.ModelWrapperResponse;
import dto.CheckPaymentDataDTO;
import payment.dto.CompletePaymentRequest;
import payment.dto.CreatePaymentBodyRequest;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface TickcoinApi {

    @GET("/apps/bienestar/api/tickcoin/paquete")
    Object getPackage(
            Continuation<? super PackageDTO> continuation
    );

    @GET("/apps/bienestar/api/tickcoin/mi-cuenta")
    Object getAccount(
            Continuation<? super AccountWrapperResponseDTO> continuation
    );

    /**
     * Only the page number is sent, and the response is parsed as OperationLogDTO.
     */
    @GET("/apps/bienestar/api/tickcoin/registro_operacion")
    Object getOperationLog(
            @Query("page") int page,
            Continuation<? super OperationLogDTO> continuation
    );

    /**
     * The answer is a plain list of strings, not wrapped in a DTO.
     */
    @GET("/apps/bienestar/api/tickcoin/payment_methods")
    Object getPaymentMethods(
            Continuation<? super List<String>> continuation
    );

    @POST("/apps/bienestar/api/tickcoin/comprar_paquete")
    Object buyPackage(
            @Body CompletePaymentRequest data,
            Continuation<? super InfoWrapperDTO> continuation
    );

    /* Compra Bolsa de Recursos */

    @POST("/apps/bienestar/api/tickcoin/crear-pago-bolsa")
    Object createBagPayment(
            @Body CreatePaymentBodyRequest data,
            Continuation<? super ModelWrapperResponse<Z5.p_2>> continuation
    );

    /**
     * Calls the same path as createBagPayment but parses the response as PayTransDTO, the
     * Transfermovil answer; createBagPayment reads the EnZona one.
     */
    @POST("/apps/bienestar/api/tickcoin/crear-pago-bolsa")
    Object createPaymentBag(
            @Body CreatePaymentBodyRequest data,
            Continuation<? super ModelWrapperResponse<PayTransDTO>> continuation
    );

    /**
     * Three string query parameters are sent, and Retrofit leaves out any that is null, so a
     * lookup can pass only the identifiers it has.
     */
    @GET("/apps/bienestar/api/transaction-info")
    Object getTransactionInfo(
            @Query("id_paquete") String id_paquete,
            @Query("transaction_uuid") String transaction_uuid,
            @Query("merchant_op_id") String merchant_op_id,
            Continuation<? super ModelInfoWrapperResponse<CheckPaymentDataDTO>> continuation
    );

    /**
     * transaction_uuid fills the path and must be non-null. merchant_op_id is a query parameter
     * that is dropped when null. Unlike getTransactionInfo, this path sits under tickcoin.
     */
    @GET("/apps/bienestar/api/tickcoin/check-transaction/{transaction_uuid}")
    Object checkTransaction(
            @Path("transaction_uuid") String transaction_uuid,
            @Query("merchant_op_id") String merchant_op_id,
            Continuation<? super CheckPaymentDTO> continuation
    );

}
