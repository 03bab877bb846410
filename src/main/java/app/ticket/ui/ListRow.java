// Written from its caller (app.booking.screen.BeneficiarySectionContent, the payment section's rows).
package app.ticket.ui;

/** A list row: the text in a row carrying the (clickable) modifier. */
public final class ListRow {
    private ListRow() {
    }

    /**
     * The modifier is applied to the Row before its one Text child is added. The Ui.end call must
     * stay paired with Ui.begin to close the Row.
     */
    public static void row(m0.r_2 modifier, String text, Object composer, int changed) {
        composehost.Node row = composehost.Ui.begin(composer, "Row");
        composehost.Ui.decorate(row, modifier);
        composehost.Ui.leaf(composer, "Text").text = text;
        composehost.Ui.end(composer);
    }
}
