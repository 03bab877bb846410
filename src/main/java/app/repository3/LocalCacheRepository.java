package app.repository3;

import app.data.storage.LocationDaoHolder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a local location DAO holder; localDS must not be null.
 */
public final class LocalCacheRepository {

    public final LocationDaoHolder localDS;

    /** The same DAO holder, under the name the province/municipality sources read. */
    public final LocationDaoHolder daos;

    public LocalCacheRepository(LocationDaoHolder localDS) {
        Intrinsics.checkNotNullParameter(localDS, "localDS");
        this.localDS = localDS;
        this.daos = localDS;
    }
}
