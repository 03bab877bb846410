/*
 * Holds resume state for FilterCollector.emit: invokeSuspend stores the result in L$0, sets the
 * top bit of label and calls emit again with a null value and itself.
 */
package app.booking.flow;

public final class EmitContinuationH extends a9.c_2 {
    public Object L$0;
    public int label;
    public final FilterCollector this$0;

    public EmitContinuationH(FilterCollector collector, Y8.d_2 continuation) {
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
