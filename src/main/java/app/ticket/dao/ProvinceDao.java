/*
 * The holder's database and refundDao are copied once at construction, so both views point at the
 * same objects; a null holder throws NullPointerException.
 */
package app.ticket.dao;

import cu.xetid.ticket.core.database.KRoomDatabase_Impl;

/**
 * The provinces DAO under the name its callers use: the database's refundDao() holder builds the provinces adapters,
 * and this view hands its insert adapter on as provinceInserter.
 */
public final class ProvinceDao {
    public final KRoomDatabase_Impl database;
    public final EntityInsertAdapter provinceInserter;

    public ProvinceDao(RefundDaoHolder holder) {
        this.database = holder.database;
        this.provinceInserter = holder.refundDao;
    }
}
