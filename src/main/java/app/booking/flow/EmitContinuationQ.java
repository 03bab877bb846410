/*
 * Holds FilterCollector.emit resume state; invokeSuspend saves the result into L$0, ORs
 * Integer.MIN_VALUE into label and hands itself back to emit with a null value.
 */
package app.booking.flow;

public final class EmitContinuationQ extends a9.c_2 {
    public Object L$0;
    public int label;
    public final FilterCollector this$0;

    public EmitContinuationQ(FilterCollector collector, Y8.d_2 continuation) {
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
