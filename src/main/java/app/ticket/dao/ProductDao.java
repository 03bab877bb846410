/*
 * The constructor copies the holder's database and cacheDao once, so this view and the holder
 * share the same objects; a null holder throws NullPointerException.
 */
package app.ticket.dao;

import cu.xetid.ticket.core.database.KRoomDatabase_Impl;

/**
 * The cart products DAO under the name its callers use: the database's cacheDao() holder builds the products
 * adapters, and this view hands its update adapter on as productAdapter.
 */
public final class ProductDao {
    public final KRoomDatabase_Impl database;
    public final EntityDeleteUpdateAdapter productAdapter;

    public ProductDao(CacheDaoHolder holder) {
        this.database = holder.database;
        this.productAdapter = holder.cacheDao;
    }
}
