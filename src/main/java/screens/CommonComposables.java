/*
 * Emits shared booking pieces: a badge showing a queue number both as text and as the node's
 * description, and a paged list that turns each loaded item into a text row, clickable only while
 * enabled.
 */
package screens;

import composehost.Node;
import composehost.Ui;

/** Shared screen pieces: the queue number badge of a booking. */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static void QueueNumberBadge(int number, Object composer, int changed) {
        Node badge = Ui.begin(composer, "Badge");
        // For number 7 the description is "queue number 7", while the visible text is just "7"
        // through ProviderUiHelpers.text.
        badge.description = "queue number " + number;
        app.providers.ui.ProviderUiHelpers.text(String.valueOf(number), composer);
        Ui.end(composer);
    }

    /**
     * Written from its restart lambda (app/compose/items/SwitchingLambda kind 0) because its body stands nowhere in the
     * tree: the loaded items of a paged list, each a clickable (while enabled) that hands the item to onItemClick. Bit 8
     * of defaults means the modifier was left out.
     */
    @SuppressWarnings("unchecked")
    public static void PagedList(state.ProductState items, kotlin.jvm.functions.Function1 onItemClick, boolean enabled,
            modifier.ComposeModifier modifier, Object composer, int changed, int defaults) {
        composehost.Node list = composehost.Ui.begin(composer, "LazyColumn");
        composehost.Ui.decorate(list, (defaults & 8) != 0 ? null : modifier);
        // Indexes from 0 up to items.c() and reads each entry with items.b(i); a null entry shows
        // as the text "null".
        for (int i = 0; i < items.c(); i++) {
            Object item = items.b(i);
            composehost.Node row = composehost.Ui.leaf(composer, "Text");
            row.text = String.valueOf(item);
            if (enabled) {
                // Each lambda captures its own item, so a click hands exactly that item to
                // onItemClick.
                row.onClick = () -> onItemClick.invoke(item);
            }
        }
        composehost.Ui.end(composer);
    }
}
