/*
 * Holds one required ServiceRequests as its remote source; the constructor rejects null, and the
 * class does nothing else.
 */
package app.repository3;

import app.remote.ServiceRequests;
import kotlin.jvm.internal.Intrinsics;

public final class ReservationRepository {

    public final ServiceRequests remoteDS;

    public ReservationRepository(ServiceRequests remoteDS) {
        Intrinsics.checkNotNullParameter(remoteDS, "remoteDS");
        this.remoteDS = remoteDS;
    }
}
