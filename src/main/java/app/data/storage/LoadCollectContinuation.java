/*
 * Keeps the paused state of a FilterCollector.emit call. When resumed, invokeSuspend records the
 * outcome and calls emit again with null and this continuation.
 */
package app.data.storage;

import app.booking.flow.FilterCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadCollectContinuation extends ContinuationImpl {
    public final FilterCollector collector;
    public int label;
    public Object result;

    public LoadCollectContinuation(FilterCollector filterCollector, Continuation continuation) {
        super(continuation);
        this.collector = filterCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The stored outcome is either the resumed value or a failure, and emit reads it after
        // re-entry.
        this.result = obj;
        // Marks the call as resumed from suspension.
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
