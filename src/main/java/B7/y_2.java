/*
 * Holds two prebuilt text slots for a dialog's buttons. Each is created once when the class loads
 * and is shared by every caller.
 */
package B7;

// Written from its caller (app.booking.ui.TicketItemRenderer kind 0: the labels of a dialog's two buttons).

/** R8's composable singletons: a = the outlined button's label (cancel), b = the filled button's (accept). */
public final class y_2 {
    public static final i0.a_2 a = label(app.R.string.action_cancel);
    public static final i0.a_2 b = label(app.R.string.action_accept);

    private y_2() {
    }

    private static i0.a_2 label(int text) {
        // The string is looked up each time the slot is invoked, not once at class load. The same
        // id also goes in as the third argument of i0.a_2.
        return new i0.a_2((h9.f) (scope, composer, changed) -> {
            composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(text, composer);
            return kotlin.Unit.INSTANCE;
        }, false, text);
    }
}
