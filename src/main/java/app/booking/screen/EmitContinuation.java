/*
 * Resumption point for MultiCaseCollector.emit. When resumed, it stores the result, sets the top
 * bit of labelBits and re-enters emit with itself and a null value, so emit reads its state from
 * this object.
 */
package app.booking.screen;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public final MultiCaseCollector owner;
    public Object result;
    public int labelBits;

    public EmitContinuation(MultiCaseCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
