package app.data.storage;

import app.ticket.dao.CacheDaoHolder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps the cache DAO holder, which must be non-null.
 */
public final class ProvinceRepository {

    public final CacheDaoHolder dao;

    public ProvinceRepository(CacheDaoHolder cacheDaoHolder) {
        Intrinsics.checkNotNullParameter(cacheDaoHolder, "dao");
        this.dao = cacheDaoHolder;
    }
}
