// Written from its caller (app.notification.ui.ScreenLambda mode 2, the short login layout's list).
package app.booking.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Lazy-list item content by kind. 1: the login screen's identity providers
 * (navigation.compose.ScreenComposablesKt.ProviderSection), a click handing the provider to onProvider.
 */
public final class BookingActions implements h9.f {
    public final List providers;
    public final Function1 onProvider;
    public final int kind;

    public BookingActions(List providers, Function1 onProvider, int kind) {
        this.providers = providers;
        this.onProvider = onProvider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // Only kind 1 is served. Building this with another kind succeeds, but composing the item
        // then throws IllegalStateException.
        if (kind != 1) {
            throw new IllegalStateException("item kind " + kind + " is not served");
        }
        // The providers and click handler pass straight through; this item adds no node of its
        // own, and 0 and null fill ProviderSection's other parameters.
        navigation.compose.ScreenComposablesKt.ProviderSection(0, (a0.q_2) composer, onProvider, providers, null);
        return kotlin.Unit.INSTANCE;
    }
}
