package app.data.storage

import app.entity.PendingPaymentsEntity
import app.payment2.PaymentMethod
import app.payment3.PendingPayment

/** The stored pending payment as the payment screens use it; an unknown method name becomes Default. */
fun PendingPaymentsEntity.toPendingPayment() = PendingPayment(
    item,
    PaymentMethod.values().firstOrNull { it.name.equals(paymentMethod, ignoreCase = true) } ?: PaymentMethod.Default,
    transactionUUID, statusCode, statusName, commission, returnUrl, cancelUrl, qr, currency,
    transactionTransID, validTime, providerNumber, amount, createdAt, updatedAt, deletedAt, idUserWSO2,
)
