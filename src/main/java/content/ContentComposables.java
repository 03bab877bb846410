// Written from its caller (app.booking.screen.BookingScreenContent kind 0, a scaffold's content under its padding).
package content;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A scaffold's list content, as its caller hands it over. */
public final class ContentComposables {
    private ContentComposables() {
    }

    /**
     * Written from its caller because its body stands nowhere in the tree: the text as the list's title, the list's
     * entries, then the loaded paged items, a click on an entry or an item handing it to onClick. The caller names
     * none of its arguments; what the other three callbacks did is not known, so they are not wired.
     */
    public static void Content(paging.ProductState items, String title, Function1 onClick, List entries,
            Function1 second, Function1 third, Function1 fourth, Object modifier, Object state, Object composer,
            int changed) {
        // Opens the column node that the title and every row below are added into; the matching
        // Ui.end at the bottom closes it once all rows are in.
        composehost.Node column = composehost.Ui.begin(composer, "Column");
        composehost.Ui.decorate(column, modifier);
        // A null title adds no title node; the rows still follow.
        if (title != null) {
            composehost.Ui.leaf(composer, "Text").text = title;
        }
        // Plain entries come before the paged items: two entries and three loaded items give five
        // rows in that order, all clicking through the same onClick.
        if (entries != null) {
            for (Object entry : entries) {
                row(composer, entry, onClick);
            }
        }
        if (items != null) {
            // Reads count() on every pass and fetches each item by index from zero.
            for (int i = 0; i < items.count(); i++) {
                row(composer, items.get(i), onClick);
            }
        }
        composehost.Ui.end(composer);
    }

    private static void row(Object composer, Object value, Function1 onClick) {
        composehost.Node row = composehost.Ui.leaf(composer, "Text");
        // String.valueOf turns a null value into the text "null" rather than failing.
        row.text = String.valueOf(value);
        row.onClick = () -> onClick.invoke(value);
    }
}
