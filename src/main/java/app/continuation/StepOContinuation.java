/*
 * Continuation state for ServicePagingSource.load: invokeSuspend stores the value it receives in
 * result and calls load again with null and this object.
 */
package app.continuation;

import a9.ContinuationImpl;

public final class StepOContinuation extends ContinuationImpl {

    public final ServicePagingSource owner;

    public StepOContinuation(ServicePagingSource handler, ContinuationImpl repo2){
        super(repo2);
        this.owner=handler;
    }

    /**
     * @param a the result of the previous call
     */
    @Override
    public final Object invokeSuspend(Object a) {
        this.result=a;
        // OR-ing sets only bit 31, so label 0 becomes 0x80000000.
        label |= 0x80000000;
        return owner.load(null, this);
    }

    public Object result;
    public int label;
    public int flags;
}
