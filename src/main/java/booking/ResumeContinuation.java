/*
 * Stores the value it is resumed with and a state label, then re-enters the owner's execute,
 * passing itself.
 */
package booking;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for BookingRemote.execute
public final class ResumeContinuation extends ContinuationImpl {
    public ResumeContinuation(BookingRemote owner, ContinuationImpl $completion) {
        super($completion);
        this.owner = owner;
    }

    public Object result;
    public int label;
    public Object p$InvokeSuspend;
    public final BookingRemote owner;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit and keeps the low bits, so label 1 becomes 0x80000001, before execute
        // is called again with 0.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(0, this);
    }
}
