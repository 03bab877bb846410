/*
 * Suspension frame for MainVM.fetchProfile. L$0 and L$1 keep a MainVM and an ApiSuccess across a
 * suspension, and invokeSuspend stores the result, marks the resume in label's sign bit and calls
 * fetchProfile(null, this) again.
 */
package app.di;

import q5.ApiSuccess;
import cu.xetid.ticket.MainVM;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MainVMSyncContinuation extends ContinuationImpl {
    public MainVM L$0;
    public ApiSuccess L$1;
    public final MainVM this$0;
    public int label;
    public Object result;

    public MainVMSyncContinuation(MainVM mainVM, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mainVM;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchProfile(null, this);
    }
}
