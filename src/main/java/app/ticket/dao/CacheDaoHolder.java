/*
 * Builds six statement adapters over one database and keeps only the database and the
 * EntityDeleteUpdateAdapter created with selector 9, exposed as cacheDao.
 */
package app.ticket.dao;

import cu.xetid.ticket.core.database.KRoomDatabase_Impl;

public final class CacheDaoHolder {
   public final KRoomDatabase_Impl database;
   public final EntityDeleteUpdateAdapter cacheDao;

   public CacheDaoHolder(KRoomDatabase_Impl database) {
      this.database = database;
      new EntityDeleteUpdateAdapter(database, 8);
      // cacheDao is built on the same database instance that the database field holds.
      this.cacheDao = new EntityDeleteUpdateAdapter(database, 9);
      new SharedDeleteStatement(database, 6);
      new SharedDeleteStatement(database, 7);
      new EntityInsertAdapter(database, 4);
      new EntityDeleteUpdateAdapter(database, 10);
   }
}
