/*
 * Holds one static composable and cannot be instantiated. It records a Column with one Card per
 * product, where the card text is the product's toString and a click passes that same product
 * object on. A retry-labelled Button wired to onRefresh follows the cards only while refreshing is
 * false, so during a refresh no retry can be started.
 */
package app.navigation2;

/** Written from its restart lambda (app/ui/lists/ScreenContentDispatcher mode 4) because its body stands nowhere in the tree. */
public final class NavigationScreens {
    private NavigationScreens() {
    }

    /**
     * The products of state, each a clickable that hands the product to onProductClick, and a refresh action
     * (onRefresh) while not refreshing.
     */
    @SuppressWarnings("unchecked")
    public static void Content(boolean refreshing, app.ui.compose2.ProductScreenState state, h9.a_2 onRefresh,
            h9.c_2 onProductClick, a0.q_2 composer, int changed) {
        composehost.Ui.begin(composer, "Column");
        for (Object product : state.products) {
            composehost.Node item = composehost.Ui.leaf(composer, "Card");
            item.text = String.valueOf(product);
            item.onClick = () -> onProductClick.invoke(product);
        }
        if (!refreshing) {
            composehost.Node refresh = composehost.Ui.leaf(composer, "Button");
            refresh.text = app.providers.ui.ProviderUiHelpers.stringResource(app.R.string.action_retry, composer);
            refresh.onClick = onRefresh;
        }
        composehost.Ui.end(composer);
    }
}
