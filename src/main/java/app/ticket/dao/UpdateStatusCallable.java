/*
 * Binds a transaction UUID and a status into the statement from the holder's updateDao, runs it
 * between the database's c() and j() calls, and returns kotlin.Unit.
 */
package app.ticket.dao;


import a0.a_2;

import cu.xetid.ticket.core.database.KRoomDatabase;

import m2.i;

import java.util.concurrent.Callable;

public final class UpdateStatusCallable implements Callable {
   public final TransactionDaoHolder holder;
   public final String transactionUuid;
   public final String status;

   public UpdateStatusCallable(TransactionDaoHolder holder, String transactionUuid, String status) {
      this.holder = holder;
      this.transactionUuid = transactionUuid;
      this.status = status;
   }

   @Override
   public final Object call() {
      TransactionDaoHolder holder = this.holder;
      a_2 updateStatement = holder.updateDao;
      KRoomDatabase database = holder.database;
      i statement = updateStatement.a();
      // The UUID goes to position 1 and the status to position 2. Both calls come before the try
      // blocks, so k() is reached only after both return.
      statement.g(1, this.transactionUuid);
      statement.g(2, this.status);

      try {
         database.c();
         try {
            // s() runs only after d() returns, and j() in the inner finally follows c() whether or
            // not either of them throws.
            statement.d();
            database.s();
         } finally {
            database.j();
         }
      } finally {
         updateStatement.k(statement);
      }

      return kotlin.Unit.INSTANCE;
   }
}
