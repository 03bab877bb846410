/*
 * Builds four statement adapters over one database and exposes only the database and the
 * EntityInsertAdapter made with selector 5, as refundDao.
 */
package app.ticket.dao;

import cu.xetid.ticket.core.database.KRoomDatabase_Impl;

public final class RefundDaoHolder {
   public final KRoomDatabase_Impl database;
   public final EntityInsertAdapter refundDao;

   public RefundDaoHolder(KRoomDatabase_Impl database) {
      this.database = database;
      this.refundDao = new EntityInsertAdapter(database, 5);
      new EntityDeleteUpdateAdapter(database, 11);
      new EntityDeleteUpdateAdapter(database, 12);
      new SharedDeleteStatement(database, 8);
   }
}
