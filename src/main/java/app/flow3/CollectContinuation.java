/*
 * Holds the state of a suspended MultiCaseCollector.emit call in its public fields, and when
 * resumed it re-enters emit with itself so that the call can continue.
 */
package app.flow3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.booking.screen.MultiCaseCollector;
import kotlin.coroutines.Continuation;

public final class CollectContinuation extends ContinuationImpl {
    public MultiCaseCollector savedFlow;
    public Object result;
    public int label;
    public Object savedValue;
    public final MultiCaseCollector flow;

    public CollectContinuation(MultiCaseCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this frame as a resumption before emit runs again.
        label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
