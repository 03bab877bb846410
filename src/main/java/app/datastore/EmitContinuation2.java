/*
 * Holds the state of a suspended StoreCollector.emit call. On resumption it keeps the result, sets
 * the sign bit of stateBits and calls emit again, passing null as the value and itself as the
 * continuation.
 */
package app.datastore;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class EmitContinuation2 extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final StoreCollector flow;

    public EmitContinuation2(StoreCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed for the collector
        this.stateBits |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
