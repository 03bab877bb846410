/*
 * Holds the state of a suspended FlowTransformCollector.emit call in its public fields, and when
 * resumed it re-enters emit with itself.
 */
package app.flow3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import paging.FlowTransformCollector;
import kotlin.coroutines.Continuation;

public final class EmitContinuation extends ContinuationImpl {
    public FlowTransformCollector savedFlow;
    public Object result;
    public int label;
    public Object savedValue;
    public final FlowTransformCollector flow;

    public EmitContinuation(FlowTransformCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this frame as a resumption, so emit takes its state from here
        // rather than starting fresh.
        label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
