/*
 * Holds one required TripRemoteSource as its remote source; the constructor rejects null, and the
 * class does nothing else.
 */
package app.repository3;

import app.remote.TripRemoteSource;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderRepository {

    public final TripRemoteSource remoteDs;

    public ProviderRepository(TripRemoteSource remoteDs) {
        Intrinsics.checkNotNullParameter(remoteDs, "remoteDs");
        this.remoteDs = remoteDs;
    }
}
