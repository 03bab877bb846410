/*
 * Holds one required ItemRepository as its remote source; the constructor throws on null, and the
 * class adds no methods.
 */
package app.repository3;

import app.remote.ItemRepository;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogRepository {

    public final ItemRepository remoteDS;

    public CatalogRepository(ItemRepository remoteDS) {
        Intrinsics.checkNotNullParameter(remoteDS, "remoteDS");
        this.remoteDS = remoteDS;
    }
}
