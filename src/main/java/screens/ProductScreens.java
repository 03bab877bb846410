// Written from its caller (app.payment.ui.ScreenContentWrapper, its restart lambda) because its body stands nowhere in the tree.
package screens;

/** The product list screen. */
public final class ProductScreens {
    private ProductScreens() {
    }

    /**
     * The loaded products of a paged list, each a clickable (while enabled) that hands the product to onItemClick; the
     * product held by selected is marked. Bit 8 of defaults means the modifier was left out. What the restart lambda
     * passes as callback is not known from it, so nothing here calls it.
     */
    @SuppressWarnings("unchecked")
    public static void productScreen(paging.ProductState items, kotlin.jvm.functions.Function1 onItemClick,
            boolean enabled, Object modifier, kotlin.jvm.functions.Function1 callback, runtime.MutableState2 selected,
            Object composer, int changed, int defaults) {
        composehost.Node list = composehost.Ui.begin(composer, "LazyColumn");
        composehost.Ui.decorate(list, (defaults & 8) != 0 ? null : modifier);
        // A null selected holder means nothing is marked; otherwise its value is read once, before
        // the rows are emitted.
        Object chosen = selected == null ? null : selected.getValue();
        for (int i = 0; i < items.count(); i++) {
            Object item = items.get(i);
            composehost.Node row = composehost.Ui.leaf(composer, "Text");
            row.text = String.valueOf(item);
            // Each row stores "true" or "false"; a null item is never marked, and matching uses
            // equals, so two equal products would both be marked.
            row.value = String.valueOf(item != null && item.equals(chosen));
            if (enabled) {
                // With enabled false the rows get no click; callback and changed are not read.
                row.onClick = () -> onItemClick.invoke(item);
            }
        }
        composehost.Ui.end(composer);
    }
}
