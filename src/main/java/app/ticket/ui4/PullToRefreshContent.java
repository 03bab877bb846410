/*
 * Fills the list inside a pull-to-refresh container, choosing the layout from the current value of
 * isRefreshing. While it reads true, the list gets one item showing ItemContent variant 0 wired to
 * onRefresh. Otherwise the list gets three items in order: a BookingUiLambda over items, theme and
 * colors, then a BookingUiLambda over headers, state and refreshing, then a
 * ConfigurationItemContent laying out the paged scaffold. isRefreshing and refreshing are separate
 * holders, and only isRefreshing picks the branch.
 */
package app.ticket.ui4;

import app.ticket.actions.NavigationAction;
import app.booking.drive.BoundActionHandler;
import app.booking.ui.BookingUiLambda;
import kotlin.jvm.internal.Intrinsics;
import a0.X_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.List;

public final class PullToRefreshContent implements Function1 {
    public final X_2 isRefreshing;
    public final NavigationAction onRefresh;
    public final List items;
    public final BoundActionHandler theme;
    public final B6.e_2 colors;
    public final List headers;
    public final E.e_2 state;
    public final X_2 refreshing;
    public final Function1 onAction;
    public final Function2 onSelect;
    public final boolean enabled;
    public final h9.c_2 onDone;
    public final Function0 onBack;
    public final Function1 onClose;

    public PullToRefreshContent(X_2 isRefreshing, NavigationAction onRefresh, List items, BoundActionHandler theme, B6.e_2 colors, List headers, E.e_2 state, X_2 refreshing, Function1 onAction, Function2 onSelect, boolean enabled, h9.c_2 onDone, Function0 onBack, Function1 onClose) {
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.items = items;
        this.theme = theme;
        this.colors = colors;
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
        // Read each time the builder runs, so the item set follows the holder's current value; a
        // non-Boolean value throws ClassCastException.
        boolean booleanValue = ((Boolean) this.isRefreshing.getValue()).booleanValue();
        NavigationAction navigationAction = this.onRefresh;
        if (booleanValue) {
            // Variant 0 picks the placeholder whose modifier adds paddingLarge on top of
            // paddingMedium.
            ItemContent itemContent = new ItemContent(navigationAction, 0);
            A.y_2.n(listScope, new i0.a_2(itemContent, true, 1853526759));
        } else {
            // Items are added in call order, so this booking section comes first, then the header
            // section, then the scaffold.
            BookingUiLambda bookingUiLambda = new BookingUiLambda(this.items, this.theme, this.colors, 22);
            A.y_2.n(listScope, new i0.a_2(bookingUiLambda, true, 1507534334));
            BookingUiLambda headerUiLambda = new BookingUiLambda(this.headers, this.state, this.refreshing, 23);
            A.y_2.n(listScope, new i0.a_2(headerUiLambda, true, -812847769));
            // ConfigurationItemContent takes (state, items, onSelect, onAction, ...), so headers
            // becomes its list of pages, this.onAction fills its Function1 onSelect slot and
            // this.onSelect its Function2 onAction slot; keep this order when changing either
            // signature.
            ConfigurationItemContent configurationItemContent = new ConfigurationItemContent(this.state, this.headers, this.onAction, this.onSelect, this.enabled, this.onDone, this.onBack, this.onClose);
            A.y_2.n(listScope, new i0.a_2(configurationItemContent, true, -2078724154));
        }
        return Unit.INSTANCE;
    }
}
