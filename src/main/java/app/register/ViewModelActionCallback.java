/*
 * Click action that makes RegisterViewModel emit the ImageVectorBuilder effect and then calls
 * onDone; every index value runs these same two steps in that order.
 */
package app.register;

import cu.xetid.ticket.feature.singin.screens.register.RegisterViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ViewModelActionCallback implements Function0 {
    public final int index;
    public final Function0 onDone;
    public final RegisterViewModel viewModel;

    public ViewModelActionCallback(RegisterViewModel registerViewModel, Function0 function0, int i) {
        this.index = i;
        this.viewModel = registerViewModel;
        this.onDone = function0;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // The effect is handed to the view model before onDone runs, so any work in onDone
                // happens after the emit call returns.
                this.viewModel.emitEffect(ImageVectorBuilder.INSTANCE);
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                this.viewModel.emitEffect(ImageVectorBuilder.INSTANCE);
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
