/*
 * Defines prebuilt composable slots: a dialog title, plus the text and icon slots of two floating
 * buttons, all created once at class load. The text and icon helpers build slots that each emit
 * one Text or Icon node per invocation. Strings are resolved through resources.Strings on each
 * invocation, not when the constant is built.
 */
package C6;

/**
 * Written from its caller because its body stands nowhere in the tree: R8's composable singletons; c = the
 * title of the pre-booking screen's message dialog (app.ticket.compose.ScreenComposables.ActionButton).
 */
public final class d_2 {
    public static final i0.a_2 c = new i0.a_2((h9.e_2) (composer, changed) -> {
        composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.label_information, composer);
        return kotlin.Unit.INSTANCE;
    }, false, 549938976);

    /**
     * The pre-booking screen's two floating buttons (app.booking.ui.TicketItemRenderer kind 2), written from their
     * caller: d/e = the first's text and icon (a new ticket), f/g = the second's (the waiting room).
     */
    public static final i0.a_2 d = text(app.R.string.new_ticket_label);
    public static final i0.a_2 e = icon("Rounded.Add");
    public static final i0.a_2 f = text(app.R.string.title_waiting_room);
    public static final i0.a_2 g = icon("Filled.WaitingRoom");

    private d_2() {
    }

    /** A floating button's text slot: the string's text. */
    public static i0.a_2 text(int label) {
        return new i0.a_2((h9.e_2) (composer, changed) -> {
            composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(label, composer);
            return kotlin.Unit.INSTANCE;
        }, false, label);
    }

    /** A floating button's icon slot: the named vector. */
    public static i0.a_2 icon(String name) {
        return new i0.a_2((h9.e_2) (composer, changed) -> {
            // The vector is looked up by name on each invocation. The name's hashCode goes in as
            // the third argument, so two names with equal hashes get the same value there.
            composehost.Ui.leaf(composer, "Icon").extra = icons.Vectors.named(name);
            return kotlin.Unit.INSTANCE;
        }, false, name.hashCode());
    }
}
