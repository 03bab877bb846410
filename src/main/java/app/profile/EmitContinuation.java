/*
 * Resumption frame for ProfileMappingCollector.emit: it keeps the collector so that invokeSuspend
 * can call emit again, passing itself as the continuation.
 */
package app.profile;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProfileMappingCollector collector;

    public EmitContinuation(ProfileMappingCollector profileMappingCollector, Continuation continuation) {
        super(continuation);
        this.collector = profileMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the high bit of label before re-entering emit, which is the Kotlin coroutine
        // convention for flagging a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
