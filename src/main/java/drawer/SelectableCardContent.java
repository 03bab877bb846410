// Written from its caller (ticket.ui.screens.ScreensKt.SelectableCard).
package drawer;

import app.booking2.BookingItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body of a selectable booking card (kind 1): the item's image, title, subtitles, date and
 * quantity in a row on the caller's modifier, with a check mark while selected.
 */
public final class SelectableCardContent implements Function2<Object, Object, Object> {
    private final m0.r_2 modifier;
    private final BookingItem item;
    private final boolean selected;
    private final int kind;

    public SelectableCardContent(m0.r_2 modifier, BookingItem item, boolean selected, int kind) {
        this.modifier = modifier;
        this.item = item;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Begins the row and applies the caller's modifier to it; the matching end is the last
        // call, so every node below sits inside this row.
        composehost.Ui.decorate(composehost.Ui.begin(composer, "Row"), modifier);
        composehost.Ui.leaf(composer, "Image").value = item.image;
        // Text lines stack in a column between the image and the check mark, and the end call
        // after the quantity closes it.
        composehost.Ui.begin(composer, "Column");
        text(composer, item.title);
        text(composer, item.subtitle);
        text(composer, item.secondSubtitle);
        text(composer, item.date);
        // The quantity always gets a line (for example 2 shows as "2"), while null text fields are
        // skipped.
        text(composer, String.valueOf(item.quantity));
        composehost.Ui.end(composer);
        if (selected) {
            composehost.Ui.leaf(composer, "Icon").description = "selected";
        }
        composehost.Ui.end(composer);
        return Unit.INSTANCE;
    }

    private static void text(Object composer, String value) {
        // A null value adds no Text node, so a card without subtitles is shorter rather than
        // showing blank lines.
        if (value != null) {
            composehost.Ui.leaf(composer, "Text").text = value;
        }
    }
}
