/*
 * Emits one Column of Text leaves: first the source, then each item, then the extra items when
 * expanded. The column is always closed by the matching end call.
 */
package lists;

/** Written from its restart lambda (offer/ui/ParameterizedComposable variant 5) because its body stands nowhere in the tree. */
public final class ListComposables {
    private ListComposables() {
    }

    /**
     * The source's title and the items of both lists as texts (the second list's only while expanded). Bit 2 of
     * defaults means the modifier was left out.
     */
    public static void sourceList(listing.ListSource source, m0.r_2 modifier, boolean expanded, java.util.List items,
            java.util.List moreItems, a0.q_2 composer, int changed, int defaults) {
        composehost.Node column = composehost.Ui.begin(composer, "Column");
        // For example, defaults of 2 or 3 drop the modifier, while 0 or 1 keep it.
        composehost.Ui.decorate(column, (defaults & 2) != 0 ? null : modifier);
        composehost.Ui.leaf(composer, "Text").text = String.valueOf(source);
        for (Object item : items) {
            composehost.Ui.leaf(composer, "Text").text = String.valueOf(item);
        }
        // moreItems is read only when expanded, so a null moreItems does no harm while collapsed;
        // items is read every time.
        if (expanded) {
            for (Object item : moreItems) {
                composehost.Ui.leaf(composer, "Text").text = String.valueOf(item);
            }
        }
        composehost.Ui.end(composer);
    }
}
