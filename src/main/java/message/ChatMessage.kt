// Written from its caller (SummaryVM: the summary's UI state, empty lists and nulls at first, filled by its two load jobs).
package message

import app.payment2.CheckPaymentData
import app.payment2.PaymentInfo
import app.remote.EstablishmentDetailModel
import app.remote.EstablishmentInfoModel

/**
 * The ticket summary: the establishment and its services (loaded by id), and the payment
 * transaction (loaded by its uuid); each load's error as a message resource.
 */
data class ChatMessage(
    val services: List<EstablishmentDetailModel>,
    val establishment: EstablishmentInfoModel?,
    val transaction: CheckPaymentData?,
    val transactionInfo: PaymentInfo?,
    val establishmentError: Int?,
    val serviceTypes: List<String>,
    val transactionError: Int?,
)
