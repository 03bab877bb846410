/*
 * Suspension frame for MainVM.checkUpdateRequired that keeps one MainVM in L$0. On resume it saves
 * the result, sets label's sign bit and calls checkUpdateRequired again with itself, so that
 * method continues from its saved step.
 */
package app.di;

import cu.xetid.ticket.MainVM;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MainVMLoadContinuation extends ContinuationImpl {
    public MainVM L$0;
    public final MainVM this$0;
    public int label;
    public Object result;

    public MainVMLoadContinuation(MainVM mainVM, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mainVM;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkUpdateRequired(this);
    }
}
