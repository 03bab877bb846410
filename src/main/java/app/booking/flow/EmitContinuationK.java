/*
 * Resume state for FilterCollector.emit: invokeSuspend saves the incoming result in L$0, ORs
 * Integer.MIN_VALUE into label and re-enters emit with null and this object.
 */
package app.booking.flow;

public final class EmitContinuationK extends a9.c_2 {
    public Object L$0;
    public int label;
    public final FilterCollector this$0;

    public EmitContinuationK(FilterCollector collector, Y8.d_2 continuation) {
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
