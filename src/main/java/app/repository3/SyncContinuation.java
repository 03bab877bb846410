/*
 * Resumption record for LocationRepository.syncLocation, with an extra pendingValue slot beside
 * the resume result; on resume it calls syncLocation again with itself.
 */
package app.repository3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public LocationRepository owner;
    public Object pendingValue;
    public Object result;
    public int resultFlags;
    public final LocationRepository repository;

    public SyncContinuation(LocationRepository locationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = locationRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Flag the continuation as resumed before re-entering the suspend function
        this.resultFlags |= Integer.MIN_VALUE;
        // The first argument is always null here; only this continuation carries data back into
        // syncLocation.
        return this.repository.syncLocation(null, this);
    }
}
