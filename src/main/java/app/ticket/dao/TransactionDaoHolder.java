/*
 * Builds six statement adapters over one database and keeps three of them. The EntityInsertAdapter
 * becomes insertDao, and two SharedDeleteStatement instances become updateDao (selector 3) and
 * deleteDao (selector 4). UpdateStatusCallable and ClearTableCallable run these last two against
 * the same database field.
 */
package app.ticket.dao;

import cu.xetid.ticket.core.database.KRoomDatabase_Impl;

public final class TransactionDaoHolder {
   public final KRoomDatabase_Impl database;
   public final EntityInsertAdapter insertDao;
   public final SharedDeleteStatement updateDao;
   public final SharedDeleteStatement deleteDao;

   public TransactionDaoHolder(KRoomDatabase_Impl database) {
      this.database = database;
      this.insertDao = new EntityInsertAdapter(database, 3);
      new EntityDeleteUpdateAdapter(database, 6);
      new EntityDeleteUpdateAdapter(database, 7);
      this.updateDao = new SharedDeleteStatement(database, 3);
      this.deleteDao = new SharedDeleteStatement(database, 4);
      new SharedDeleteStatement(database, 5);
   }
}
