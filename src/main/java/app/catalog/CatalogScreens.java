/*
 * Emits the catalogue screen through the compose bridge. openScreen opens the screen with the back
 * action, one lazy-column node carries the products state as text, and a retry button is added.
 * Ui.end then closes the screen, so the list and the button are emitted before it.
 */
package app.catalog;

// Written from its restart lambda (app.establishment.ComposeActionLambda kind 1) because its body stands nowhere in the tree.

import app.navigation.NavRouteFunction;
import app.ticket.actions.NavigationAction;
import bridge.ComposeBridge;
import composehost.Ui;

import kotlin.jvm.functions.Function1;

/** The paged catalogue screen, plainly. */
public final class CatalogScreens {
    private CatalogScreens() {
    }

    /**
     * The catalogue: a back button (onBack), the paged products (their state as text) and a retry button
     * (onRetry). The events flow, the product route (onOpen), the second action and onSelect are handed on by
     * the items, which this plain screen does not draw.
     */
    public static void CatalogContent(paging.ProductState products, boolean enabled, z9.b_2 events, NavRouteFunction onOpen,
            NavigationAction onBack, NavigationAction onAction, h9.a_2 onRetry, Function1 onSelect, a0.q_2 composer,
            int changed) {
        ComposeBridge.openScreen(onBack, "catalog", composer);
        // String.valueOf shows the state's own text form, or "null" when products is null.
        Ui.leaf(composer, "LazyColumn").value = String.valueOf(products);
        ComposeBridge.button(composer, "retry", onRetry);
        Ui.end(composer);
    }
}
