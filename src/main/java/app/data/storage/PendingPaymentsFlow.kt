package app.data.storage

import app.entity.PendingPaymentsEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class PendingPaymentsFlow(
    private val repository: PaymentRepository,
    private val userId: String
) : Flow<List<PendingPaymentsEntity>> {
    /**
     * Each collection first marks the expired pending payments deleted (clearTable), then relays
     * every list the DAO emits for this user until cancelled.
     */
    override suspend fun collect(collector: FlowCollector<List<PendingPaymentsEntity>>) {
            val dao = repository.dao
            // Runs before subscribing, so the first list a collector sees already leaves out the
            // expired payments.
            dao.clearTable()
            dao.getPendingPayments(userId).collect { entities: List<PendingPaymentsEntity> ->
                collector.emit(entities)
            }
    }

}
