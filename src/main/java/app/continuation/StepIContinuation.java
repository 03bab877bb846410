/*
 * Continuation state for NotificationsPagingSource.load: invokeSuspend stores the incoming value
 * in result2, not result, and calls load again with null and itself.
 */
package app.continuation;

import a9.ContinuationImpl;

public final class StepIContinuation extends ContinuationImpl {

    final public NotificationsPagingSource owner;

    public Object result2;
    public Object result;
    public int label;
    public int flags;

    public StepIContinuation(NotificationsPagingSource source, ContinuationImpl repo2){
        super(repo2);
        this.owner=source;
    }

    /**
     * @param a the result of the previous call
     */
    @Override
    public final Object invokeSuspend(Object a) {
        this.result2=a;
        // Top bit set, low bits kept, so label 1 becomes 0x80000001.
        label |= 0x80000000;
        return owner.load(null, this);
    }
}
