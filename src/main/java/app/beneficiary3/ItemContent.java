/*
 * Runs for one item within a scope. It builds a modifier from m0.o_2.a, 1.0F and the theme's
 * padding. It then calls TicketScreens.SurfaceContainer with content holding a ComposableContent
 * built from the same eleven captured values. Data flows only downward, and ComposableContent does
 * the beneficiary rendering.
 */
package app.beneficiary3;

import app.beneficiary2.BeneficiaryForm;
import app.compose.TicketScreens;
import app.theme.ThemeValues;
import cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.beneficiary.BeneficiaryVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ItemContent implements Function3 {
    public final String title;
    public final BeneficiaryForm state;
    public final BeneficiaryVM viewModel;
    public final boolean enabled;
    public final boolean isVisible;
    public final List items;
    public final Function0 onClickA;
    public final Function1 onClickB;
    public final Function1 onClickC;
    public final boolean flagM;
    public final a0.X_2 stateHolder;

    public ItemContent(String title, BeneficiaryForm state, BeneficiaryVM viewModel, boolean enabled,
                       boolean isVisible, List items, Function0 onClickA, Function1 onClickB,
                       Function1 onClickC, boolean flagM, a0.X_2 stateHolder) {
        this.title = title;
        this.state = state;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.isVisible = isVisible;
        this.items = items;
        this.onClickA = onClickA;
        this.onClickB = onClickB;
        this.onClickC = onClickC;
        this.flagM = flagM;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.c_2 columnScope = (A.c_2) obj;
        a0.q_2 composer2 = (a0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The scope must be non-null; a null one throws before anything is built.
        Intrinsics.checkNotNullParameter(columnScope, "$this$item");
        // Masking with 17 and comparing to 16 checks that bit 0 is clear and bit 4 is set. Only
        // then, and only if composer2.A() is true, is N() called instead of drawing. For example,
        // 16 can skip, while 17 or 0 always draws.
        if ((changed & 17) == 16 && composer2.A()) {
            composer2.N();
        } else {
            m0.r_2 modifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.c(m0.o_2.a, 1.0F),
                    ThemeValues.dimensions(composer2).padding);
            // Only the modifier and the content depend on this call. The null, zero and false
            // slots and the 1572864 and 62 values are fixed, and the content is wrapped by
            // i0.b_2.c under the key 113490945.
            TicketScreens.SurfaceContainer(
                    modifier,
                    null,
                    0L,
                    false, false, null,
                    i0.b_2.c(113490945, new ComposableContent(this.title, this.state, this.viewModel, this.enabled, this.isVisible, this.items, this.onClickA, this.onClickB, this.onClickC, this.flagM, this.stateHolder),
                            composer2),
                    composer2,
                    1572864,
                    62
            );
        }
        return Unit.INSTANCE;
    }
}
