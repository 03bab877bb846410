/*
 * Pending payment queries on TransactionDaoHolder: a bulk soft delete, a table-watching list per
 * user, and a single lookup by transaction UUID, each built from SqlQuery and a callable.
 */
package app.data.storage

import app.entity.PendingPaymentsEntity
import app.room.RoomFlows
import app.room.SqlQuery
import app.ticket.dao.ClearTableCallable
import app.ticket.dao.TransactionDaoHolder
import app.ticket.dao.TransactionQueryCallable
import kotlinx.coroutines.flow.Flow

/*
 * The pending payments DAO's queries, as Room generates them on the DAO: each runs the given callable of
 * app.ticket.dao on the database's executor, or re-runs it whenever pending_payments changes.
 */

/** Marks every expired pending payment as deleted (the holder's deleteDao statement), in one transaction. */
suspend fun TransactionDaoHolder.clearTable() {
    i2.g_2.b(database, ClearTableCallable(this))
}

/** The user's pending payments not marked deleted, newest first, emitted again on every change of the table. */
@Suppress("UNCHECKED_CAST")
fun TransactionDaoHolder.getPendingPayments(userId: String): Flow<List<PendingPaymentsEntity>> {
    // Soft-deleted rows, those with deletedAt set, are left out.
    val query = SqlQuery.acquire(1, "SELECT * FROM pending_payments WHERE idUserWSO2 = ? AND deletedAt IS NULL ORDER BY createdAt DESC")
    query.bindString(1, userId)
    // Callable kind 0 yields the whole list, matching the cast; the watched table name must match
    // the query's table so that changes re-emit.
    return RoomFlows.createFlow(database, arrayOf("pending_payments"), TransactionQueryCallable(this, query, 0))
        as Flow<List<PendingPaymentsEntity>>
}

/** The pending payment with this transaction UUID, or null. */
suspend fun TransactionDaoHolder.findByTransactionUuid(transactionUuid: String): PendingPaymentsEntity? {
    val query = SqlQuery.acquire(1, "SELECT * FROM pending_payments WHERE transactionUUID = ?")
    query.bindString(1, transactionUuid)
    // Callable kind 1 yields one row, or null when no UUID matches.
    return i2.g_2.b(database, TransactionQueryCallable(this, query, 1)) as PendingPaymentsEntity?
}
