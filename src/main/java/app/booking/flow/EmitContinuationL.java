/*
 * Keeps resume state for FilterCollector.emit; on invokeSuspend the result goes to L$0, bit 31 of
 * label is set and emit runs again with null and itself.
 */
package app.booking.flow;

public final class EmitContinuationL extends a9.c_2 {
    public Object L$0;
    public int label;
    public final FilterCollector this$0;

    public EmitContinuationL(FilterCollector collector, Y8.d_2 continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
