/*
 * Emits two pieces of a pre-booking card as plain nodes: a minutes-left text, and a column holding
 * three header texts.
 */
package prebookingui;

import composehost.Node;
import composehost.Ui;

/** Written from its caller (app/booking/ui/BookingsItemContent kind 14, a pre-booking card) because its body stands nowhere. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The minutes left of the pre-booking with their unit (nothing when unknown). */
    public static void timeLeftLabel(Integer timeLeft, Object modifier, Object composer, int changed) {
        Node label = Ui.leaf(composer, "Text");
        Ui.decorate(label, modifier);
        // A null timeLeft gives an empty label; otherwise 15, for example, becomes "15 " followed
        // by the localized minutes unit.
        label.text = timeLeft == null ? "" : timeLeft + " " + resources.Strings.string(app.R.string.unit_minutes, composer);
    }

    /** The service's header: its name, the turn's name and the detail line, each as a text. */
    public static void serviceHeader(boolean loading, Object image, String name, String turnName, String detail,
            boolean compact, Object modifier, Object trailing, Object composer, int changed, int defaults) {
        Node column = Ui.begin(composer, "Column");
        // Bit 64 of defaults drops the caller's modifier, so the column is decorated with null
        // instead.
        Ui.decorate(column, (defaults & 64) != 0 ? null : modifier);
        // The texts are emitted in the order name, turn name, detail, and end closes the column
        // that holds them.
        Ui.leaf(composer, "Text").text = name;
        Ui.leaf(composer, "Text").text = turnName;
        Ui.leaf(composer, "Text").text = detail;
        Ui.end(composer);
    }
}
