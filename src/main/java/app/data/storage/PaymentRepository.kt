package app.data.storage

import app.payment.PendingPayment
import app.payment.toPendingPayment
import app.ticket.dao.TransactionDaoHolder

class PaymentRepository(val dao: TransactionDaoHolder) {

    /**
     * Returns null when no row matches the UUID; otherwise returns the row converted to a
     * PendingPayment.
     */
    suspend fun findByTransactionUuid(transactionUuid: String): PendingPayment? {
        val entity = dao.findByTransactionUuid(transactionUuid)
        return entity?.let {
            it.toPendingPayment()
        }
    }
}
