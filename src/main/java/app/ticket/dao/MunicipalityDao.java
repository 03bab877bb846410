/*
 * Holds the shared database and the municipalities insert adapter, an INSERT OR REPLACE, that
 * DatabaseCallable kinds 2 and 3 use to read and save municipality lists.
 */
package app.ticket.dao;

import cu.xetid.ticket.core.database.KRoomDatabase_Impl;

public final class MunicipalityDao {
    public final EntityInsertAdapter municipalityInserter;
    public final KRoomDatabase_Impl database;

    public MunicipalityDao(KRoomDatabase_Impl kRoomDatabase_Impl) {
        this.database = kRoomDatabase_Impl;
        this.municipalityInserter = new EntityInsertAdapter(kRoomDatabase_Impl, 1);
        new EntityDeleteUpdateAdapter(kRoomDatabase_Impl, 1);
        new EntityDeleteUpdateAdapter(kRoomDatabase_Impl, 2);
        new SharedDeleteStatement(kRoomDatabase_Impl, 1);
    }
}
