/*
 * Writes a list of ProductEntity rows through the CacheDaoHolder's database. removeAll builds a
 * Callable that runs the statement from a SharedDeleteStatement and then an EntityInsertAdapter
 * over the items. It hands that Callable with the database to a helper and returns the helper's
 * result.
 */
package app.data.storage;

import app.ticket.dao.CacheDaoHolder;
import app.entity.ProductEntity;
import app.ticket.dao.EntityInsertAdapter;
import app.ticket.dao.SharedDeleteStatement;
import cu.xetid.ticket.core.database.KRoomDatabase_Impl;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ProvinceRepository {

    public final CacheDaoHolder dao;

    public ProvinceRepository(CacheDaoHolder cacheDaoHolder) {
        Intrinsics.checkNotNullParameter(cacheDaoHolder, "dao");
        this.dao = cacheDaoHolder;
    }

    /**
     * Replaces the cached products by the given ones: clears the products table and inserts
     * them, in one transaction off the main thread.
     */
    public final Object removeAll(List<ProductEntity> items, Continuation<? super Unit> continuation) {
        KRoomDatabase_Impl database = dao.database;
        Callable<Object> replace = () -> {
            SharedDeleteStatement clear = new SharedDeleteStatement(database, 7);
            m2.i statement = clear.a();
            // The nested finally blocks make database.j() follow database.c(), and
            // clear.k(statement) follow clear.a(), even when the statement or the insert throws.
            try {
                database.c();
                try {
                    statement.d();
                    new EntityInsertAdapter(database, 4).q(items);
                    // Reached only when both the statement and the insert finished without
                    // throwing.
                    database.s();
                } finally {
                    database.j();
                }
            } finally {
                clear.k(statement);
            }
            return Unit.INSTANCE;
        };
        return i2.g_2.b(database, replace, (Continuation) continuation);
    }
}
