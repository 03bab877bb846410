/*
 * Adds DateItems to the shared date helpers: a column with the two optional pairs, then one text
 * row per item.
 */
package app.dates;

/** The date helpers of dates.DateFormatter plus DateItems, which app/bookings/ui/RepeatSectionLambda kind 7 calls. */
public final class DateFormatter extends dates.DateFormatter {
    /**
     * Holds static helpers only.
     */
    private DateFormatter() {
    }

    /**
     * Written from its restart lambda (RepeatSectionLambda kind 7) because its body stands nowhere in the tree: the
     * two (first, second) pairs as texts, then the items, each a clickable (while enabled) that hands the item to
     * onSelect and to onItemClick.
     */
    @SuppressWarnings("unchecked")
    public static void DateItems(java.util.ArrayList items, kotlin.jvm.functions.Function1 onSelect, U8.h_2 first,
            U8.h_2 second, kotlin.jvm.functions.Function1 onItemClick, boolean enabled, a0.q_2 composer, int changed) {
        composehost.Ui.begin(composer, "Column");
        if (first != null) {
            // Each pair shows its two values joined by " - ", and a null pair is left out.
            composehost.Ui.leaf(composer, "Text").text = first.d + " - " + first.e;
        }
        if (second != null) {
            composehost.Ui.leaf(composer, "Text").text = second.d + " - " + second.e;
        }
        for (Object item : items) {
            composehost.Node row = composehost.Ui.leaf(composer, "Text");
            // Each row shows the item's toString.
            row.text = String.valueOf(item);
            // Disabled rows get no click handler at all.
            if (enabled) {
                row.onClick = () -> {
                    // onSelect always runs before onItemClick, and the click returns onItemClick's
                    // result.
                    onSelect.invoke(item);
                    return onItemClick.invoke(item);
                };
            }
        }
        composehost.Ui.end(composer);
    }
}
