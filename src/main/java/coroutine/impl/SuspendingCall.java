/*
 * Continuation frame for a suspending call on CompactRecord: on resumption it stores the result,
 * sets the sign bit of label, and re-enters owner.resume with this same frame.
 */
package coroutine.impl;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import records.CompactRecord;

public final class SuspendingCall extends ContinuationImpl {
    public CompactRecord delegate;
    public Object spilledFirst;
    public Object spilledSecond;
    public Object result;
    public int label;

    public final CompactRecord owner;

    public SuspendingCall(CompactRecord compactRecord, ContinuationImpl continuation) {
        super(continuation);
        this.owner = compactRecord;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
