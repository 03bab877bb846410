/*
 * Asks the booking source's main API to create payment data for one ticket and converts the reply
 * into a model for the chosen payment method.
 */
package app.remote

import app.payment2.PaymentMethod
import model.PaymentBody

class PaymentRequestLoader(
    private val requestType: PaymentMethod,
    private val source: BookingRepository,
    private val ticketNumber: String,
    private val userId: String,
    private val token: String,
) {

    /**
     * TRANSFERMOVIL uses generatePayment and toTransfermovilModel; every other method uses
     * generatePaymentRequest and toEnzonaModel. ticketType sends the enum constant's name, and
     * token is passed as the header.
     */
    suspend fun load() = when (requestType) {
        PaymentMethod.TRANSFERMOVIL -> source.mainApi.generatePayment(
            model = PaymentBody(
                ticketId = ticketNumber,
                ticketType = requestType.name,
                userId = userId
            ), header = token
        ).data.toTransfermovilModel()

        else -> {
            source.mainApi.generatePaymentRequest(
                model = PaymentBody(
                    ticketId = ticketNumber,
                    ticketType = requestType.name,
                    userId = userId
                ), header = token
            ).data.toEnzonaModel()
        }
    }
}
