package app.data.storage

import app.payment3.PendingPayment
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

    /** The pending payment whose transaction UUID is this reference code (the check-payment screen's lookup). */
    suspend fun getPendingPayment(referenceCode: String): PendingPayment? = findByTransactionUuid(referenceCode)
}
