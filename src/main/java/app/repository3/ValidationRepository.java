/*
 * Holds one required TicketRepository as its remote source; the constructor rejects null, and the
 * class does nothing else.
 */
package app.repository3;

import app.remote.TicketRepository;
import kotlin.jvm.internal.Intrinsics;

public final class ValidationRepository {

    public final TicketRepository remoteDS;

    public ValidationRepository(TicketRepository remoteDS) {
        Intrinsics.checkNotNullParameter(remoteDS, "remoteDS");
        this.remoteDS = remoteDS;
    }
}
