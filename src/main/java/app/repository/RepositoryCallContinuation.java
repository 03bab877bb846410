/*
 * Holds the state of a suspended call to SuspendHandler.execute. The two argument slots and the
 * ApiResult field keep values across a suspension, label records where to resume, and result
 * receives the value the call resumed with.
 */
package app.repository;

import coroutines.ContinuationImpl;

import q5.ApiResult;

public final class RepositoryCallContinuation extends ContinuationImpl {
    public Object firstArg;
    public Object secondArg;
    public ApiResult flowCollector;
    public int label;
    public final SuspendHandler owner;
    public Object result;

    public RepositoryCallContinuation(SuspendHandler suspendHandler, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = suspendHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as resumed before re-entering the suspending method
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
