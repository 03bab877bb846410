/*
 * Runs the statement obtained from the holder's deleteDao between the database's c() and j()
 * calls, then returns kotlin.Unit.
 */
package app.ticket.dao;


import a0.a_2;

import cu.xetid.ticket.core.database.KRoomDatabase;

import m2.i;

import java.util.concurrent.Callable;

public final class ClearTableCallable implements Callable {
   public final TransactionDaoHolder holder;

   public ClearTableCallable(TransactionDaoHolder holder) {
      this.holder = holder;
   }

   @Override
   public final Object call() {
      TransactionDaoHolder holder = this.holder;
      a_2 deleteStatement = holder.deleteDao;
      KRoomDatabase database = holder.database;
      i statement = deleteStatement.a();

      try {
         // j() sits in the inner finally, so it follows c() even when d() or s() throws, and s()
         // is reached only after d() returns. Once a() has returned, the outer finally hands the
         // statement back through k() in every case.
         database.c();
         try {
            statement.d();
            database.s();
         } finally {
            database.j();
         }
      } finally {
         deleteStatement.k(statement);
      }

      return kotlin.Unit.INSTANCE;
   }
}
