/*
 * Captures a host and a reference string and hands both, with the continuation, to
 * ReferenceSyncJobKt.ReferenceSyncJob when the base block calls call. create copies the pair into
 * a new instance for each continuation.
 */
package booking.ui;

import kotlin.coroutines.Continuation;

/** Coroutine body that hands a reference string to the snackbar host (ReferenceSyncJob.kt). */
public final class ReferenceSyncJob extends app.coroutines.SuspendCallBlock {
    private final V.S5_2 host;
    private final String reference;

    public ReferenceSyncJob(V.S5_2 host, String reference, Continuation completion) {
        super(completion);
        this.host = host;
        this.reference = reference;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ReferenceSyncJob(host, reference, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // Whatever the job returns, the suspension marker included, is passed straight back.
        return ReferenceSyncJobKt.ReferenceSyncJob(host, reference, continuation);
    }
}
