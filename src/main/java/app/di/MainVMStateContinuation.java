package app.di;

import cu.xetid.ticket.MainVM;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for MainVM.logout, holding the label and result between suspensions (logout is
 * the one suspend function of MainVM whose only saved local is the view model itself).
 */
public final class MainVMStateContinuation extends ContinuationImpl {
    public MainVM L$0;
    public final MainVM this$0;
    public int label;
    public Object result;

    public MainVMStateContinuation(MainVM mainVM, Continuation continuation) {
        super(continuation);
        this.this$0 = mainVM;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resume, so logout reuses this object
        // instead of making a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.logout(this);
    }
}
