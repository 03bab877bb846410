/*
 * Holds one required ServiceRequests2 as its remote source; the constructor rejects null, and the
 * class does nothing else.
 */
package app.repository3;

import app.remote.ServiceRequests2;
import kotlin.jvm.internal.Intrinsics;

public final class TurnRepository {

    public final ServiceRequests2 remoteDS;

    public TurnRepository(ServiceRequests2 remoteDS) {
        Intrinsics.checkNotNullParameter(remoteDS, "remoteDS");
        this.remoteDS = remoteDS;
    }
}
