/*
 * Continuation used to resume FilterCollector.emit. On resume it saves the incoming result, sets
 * the marker bit in turnId, and calls emit once more with a null value and itself, returning
 * emit's result.
 */
package app.data.mapping;

import app.booking.flow.FilterCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TicketEmitContinuation extends ContinuationImpl {
    public final FilterCollector collector;

    public Object result;
    public int turnId;

    public TicketEmitContinuation(FilterCollector filterCollector, Continuation continuation) {
        super(continuation);
        this.collector = filterCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this continuation as being resumed
        this.turnId = turnId | Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
