/*
 * Holds the state of a suspended FilterCollector.emit call and, on resumption, calls emit with
 * this continuation so the call continues from where it paused.
 */
package app.data.mapping;

import app.booking.flow.FilterCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectSortContinuation extends ContinuationImpl {
    /**
     * Value the coroutine was resumed with, saved before emit is called again.
     */
    public Object result;
    public int label;
    public final FilterCollector this$0;

    public CollectSortContinuation(FilterCollector collector, Continuation completion) {
        super(completion);
        this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the call as a resumption so emit continues where it suspended.
        label |= 0x80000000;
        return this$0.emit(null, this);
    }
}
