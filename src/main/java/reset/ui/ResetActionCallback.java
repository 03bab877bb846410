/*
 * Callback that hides the progress indicator through the view model's effect stream and then runs
 * onDone; each kind value takes the same steps.
 */
package reset.ui;

import app.payment.ListState;

import cu.xetid.ticket.feature.singin.screens.reset.ResetViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ResetActionCallback implements h9.a_2 {
    public final int kind;
    public final ResetViewModel viewModel;
    public final C8.e_2 onDone;

    public ResetActionCallback(ResetViewModel viewModel, C8.e_2 onDone, int kind) {
        this.kind = kind;
        this.viewModel =viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                // The effect is emitted before onDone runs, so the hide request has already gone
                // out even if onDone throws.
                this.viewModel.emitEffect(HideProgress.INSTANCE);
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                this.viewModel.emitEffect(HideProgress.INSTANCE);
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
