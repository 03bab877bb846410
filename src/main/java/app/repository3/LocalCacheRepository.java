package app.repository3;

import app.data.storage.LocationDaoHolder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a local location DAO holder; localDS must not be null.
 */
public final class LocalCacheRepository {

    public final LocationDaoHolder localDS;

    public LocalCacheRepository(LocationDaoHolder localDS) {
        Intrinsics.checkNotNullParameter(localDS, "localDS");
        this.localDS = localDS;
    }
}
