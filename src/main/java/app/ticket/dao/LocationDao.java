/*
 * Holds the shared database and the location insert adapter that DatabaseCallable kinds 0 and 1
 * use for reading and saving location rows.
 */
package app.ticket.dao;

import cu.xetid.ticket.core.database.KRoomDatabase_Impl;

public final class LocationDao {
    public final EntityInsertAdapter locationInserter;
    public final KRoomDatabase_Impl database;

    public LocationDao(KRoomDatabase_Impl kRoomDatabase_Impl) {
        this.database = kRoomDatabase_Impl;
        this.locationInserter = new EntityInsertAdapter(kRoomDatabase_Impl, 0);
        new EntityDeleteUpdateAdapter(kRoomDatabase_Impl, 0);
        new SharedDeleteStatement(kRoomDatabase_Impl, 0);
    }
}
