/*
 * Resume frame for FilterCollector.emit. It records the resumed result, sets the sign bit of label
 * to mark a resume, and calls emit again with a null value and itself, so emit continues from its
 * saved label.
 */
package app.di;

import app.booking.flow.FilterCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {
    public final FilterCollector flow;
    public int label;
    public Object result;

    public FlowEmitContinuation(FilterCollector filterCollector, Continuation continuation) {
        super(continuation);
        this.flow = filterCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
