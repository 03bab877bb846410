/*
 * Both fields are copied once from the holder when the view is built, so it shares the holder's
 * database and insert adapter instead of making its own; a null holder throws
 * NullPointerException.
 */
package app.ticket.dao;

import cu.xetid.ticket.core.database.KRoomDatabase_Impl;

/**
 * The pending payments DAO under the name its callers use: the database's transactionDao() holder builds the
 * pending_payments statements, and this view hands its insert-or-replace adapter on as pendingPaymentInserter.
 */
public final class PendingPaymentDao {
    public final KRoomDatabase_Impl database;
    public final EntityInsertAdapter pendingPaymentInserter;

    public PendingPaymentDao(TransactionDaoHolder holder) {
        this.database = holder.database;
        this.pendingPaymentInserter = holder.insertDao;
    }
}
