/*
 * Given a list scope, passes to A.y_2.n an i0.a_2 wrapping one ItemContent built from the eleven
 * captured values. Each value flows unchanged from here to ItemContent and then to
 * ComposableContent.
 */
package app.beneficiary3;

import app.beneficiary2.BeneficiaryForm;
import cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.beneficiary.BeneficiaryVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LazyListBuilder implements Function1 {

    public final String title;
    public final BeneficiaryForm state;
    public final BeneficiaryVM viewModel;
    public final boolean enabled;
    /**
     * flagH is handed to ItemContent in its isVisible slot.
     */
    public final boolean flagH;
    public final List items;
    public final Function0 onClickA;
    public final Function1 onClickB;
    public final Function1 onClickC;
    public final boolean flagM;
    public final a0.X_2 stateHolder;

    public LazyListBuilder(String title, BeneficiaryForm state, BeneficiaryVM viewModel, boolean enabled,
                           boolean flagH, List items, Function0 onClickA, Function1 onClickB,
                           Function1 onClickC, boolean flagM, a0.X_2 stateHolder) {
        this.title = title;
        this.state = state;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.flagH = flagH;
        this.items = items;
        this.onClickA = onClickA;
        this.onClickB = onClickB;
        this.onClickC = onClickC;
        this.flagM = flagM;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        A.j_2 lazyListScope = (A.j_2) obj;
        // A null scope throws before A.y_2.n is reached.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The wrapper is built with true and the key -121120439, and a new ItemContent is created
        // on every invoke.
        A.y_2.n(lazyListScope, new i0.a_2(
                new ItemContent(this.title, this.state, this.viewModel, this.enabled, this.flagH, this.items,
                        this.onClickA, this.onClickB, this.onClickC, this.flagM, this.stateHolder),
                true, -121120439));
        return Unit.INSTANCE;
    }
}
