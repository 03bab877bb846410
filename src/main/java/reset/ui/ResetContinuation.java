/*
 * Resume point for the view model's suspending requestReset. On resumption it stores the result,
 * sets the label's sign bit to mark the call as a resume, and re-enters requestReset with itself.
 */
package reset.ui;

import cu.xetid.ticket.feature.singin.screens.reset.ResetViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetContinuation extends ContinuationImpl {
    public ResetViewModel model;
    public final ResetViewModel viewModel;
    public Object result;
    public int label;

    public ResetContinuation(ResetViewModel model, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = model;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.requestReset(null, this);
    }
}
