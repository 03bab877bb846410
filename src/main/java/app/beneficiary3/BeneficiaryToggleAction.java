/*
 * Runs a reset of the beneficiary view model and writes a boolean into a shared state holder, with
 * the order of the two steps chosen by kind.
 */
package app.beneficiary3;

import cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.beneficiary.BeneficiaryVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BeneficiaryToggleAction implements Function0 {

    public final a0.X_2 state;
    public final BeneficiaryVM viewModel;
    public final int kind;

    public BeneficiaryToggleAction(BeneficiaryVM beneficiaryVM, a0.X_2 mutableState2, int i) {
        this.kind = i;
        this.viewModel = beneficiaryVM;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Kind 0 writes false before resetting, and every other kind resets first and then writes
        // true.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.viewModel.reset();
                return Unit.INSTANCE;
            default:
                this.viewModel.reset();
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
