/*
 * Continuation that stores the state of a suspended loadPage call and re-enters loadPage on its
 * parent when resumed.
 */
package app.imagecache2;

import app.limits.LimitedSource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPageContinuation extends ContinuationImpl {

    public final u2.d_2 parent;
    public LimitedSource channel;
    public Object result;
    public Object input;
    public int label;

    public LoadPageContinuation(u2.d_2 hideProgress, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.parent = hideProgress;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sets the sign bit of label and keeps its lower bits before the object passes itself back
        // to loadPage.
        this.label |= Integer.MIN_VALUE;
        return this.parent.loadPage(this);
    }
}
