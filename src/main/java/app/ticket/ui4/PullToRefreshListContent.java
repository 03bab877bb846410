/*
 * Fills a pull-to-refresh list with two layouts, chosen by the current isRefreshing value. While
 * it reads true, the list gets a single ItemContent variant-1 placeholder wired to onRefresh.
 * Otherwise it gets a BeneficiarySectionContent over items, headers, state and refreshing, then a
 * ConfigurationItemContent built from state, headers and the callbacks. Unlike
 * PullToRefreshContent it carries no theme or colors and adds no booking section.
 */
package app.ticket.ui4;

import app.ticket.actions.NavigationAction;
import app.booking.screen.BeneficiarySectionContent;
import kotlin.jvm.internal.Intrinsics;
import a0.X_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.List;

public final class PullToRefreshListContent implements Function1 {
    public final X_2 isRefreshing;
    public final NavigationAction onRefresh;
    public final List items;
    public final List headers;
    public final E.e_2 state;
    public final X_2 refreshing;
    public final Function1 onAction;
    public final Function2 onSelect;
    public final boolean enabled;
    public final h9.c_2 onDone;
    public final Function0 onBack;
    public final Function1 onClose;

    public PullToRefreshListContent(X_2 isRefreshing, NavigationAction onRefresh, List items, List headers, E.e_2 state, X_2 refreshing, Function1 onAction, Function2 onSelect, boolean enabled, h9.c_2 onDone, Function0 onBack, Function1 onClose) {
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.items = items;
        this.headers = headers;
        this.state = state;
        this.refreshing = refreshing;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.onDone = onDone;
        this.onBack = onBack;
        this.onClose = onClose;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeArg) {
        A.j_2 listScope = (A.j_2) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$PullToRefreshContainer");
        // Read on every run of the builder; only this holder, not refreshing, decides which branch
        // is taken.
        boolean booleanValue = ((Boolean) this.isRefreshing.getValue()).booleanValue();
        NavigationAction navigationAction = this.onRefresh;
        if (booleanValue) {
            // Variant 1 gives the placeholder with paddingMedium alone on m0.o_2.a.
            ItemContent itemContent = new ItemContent(navigationAction, 1);
            A.y_2.n(listScope, new i0.a_2(itemContent, true, 1294759358));
        } else {
            // This section receives both items and headers, while the scaffold below sees only
            // headers as its pages.
            BeneficiarySectionContent beneficiarySectionContent = new BeneficiarySectionContent(this.items, this.headers, this.state, this.refreshing, 13);
            A.y_2.n(listScope, new i0.a_2(beneficiarySectionContent, true, 150266517));
            // As in PullToRefreshContent, this.onAction fills ConfigurationItemContent's Function1
            // onSelect slot and this.onSelect its Function2 onAction slot.
            ConfigurationItemContent pickUpSheetContent = new ConfigurationItemContent(this.state, this.headers, this.onAction, this.onSelect, this.enabled, this.onDone, this.onBack, this.onClose);
            A.y_2.n(listScope, new i0.a_2(pickUpSheetContent, true, -871141314));
        }
        return Unit.INSTANCE;
    }
}
