/*
 * Creates a payment for an id and reference. The payment method picks one of two service endpoints
 * and the matching result mapper.
 */
package app.remote

import app.payment2.PaymentMethod
import app.providers.ui.toEnzonaModel
import app.providers.ui.toTransfermovilModel
import payment.dto.CreatePaymentBodyRequest

suspend fun fetchAvailableSlotsContinuation(
    repository: TicketApiRepository,
    type: PaymentMethod?,
    id: Int,
    reference: String
):PaymentResultModel{
    return when(type){
        // In this branch, type is known to be non-null, so type.name needs no safe call.
        PaymentMethod.Transfermovil -> {
            val response = repository.service.createPaymentBag(
                CreatePaymentBodyRequest(
                    id,
                    type.name, reference
                )
            )
            response.data.toTransfermovilModel()
        }
        else -> {
            val response = repository.service.createBagPayment(
                CreatePaymentBodyRequest(
                    id,
                    type?.name, reference
                )
            )
            response.data.toEnzonaModel()
        }
    }

}
