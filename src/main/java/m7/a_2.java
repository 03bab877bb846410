/*
 * Static helpers whose only state is the cached back icon. The icon getter builds its vector once,
 * the card wraps content in a group and a node, the border helper returns its modifier unchanged,
 * and the picker stores its callback on a leaf.
 */
package m7;

/** The app's shared composables and icons merged into one class (R8). */
public final class a_2 {
    private static z0.f back;

    private a_2() {
    }

    /** The back-navigation icon. */
    public static synchronized z0.f O() {
        // Synchronized on the class, so concurrent first calls still build the vector only once;
        // every later call returns the same object.
        if (back == null) back = icons.Vectors.named("AutoMirrored.Filled.ArrowBack");
        return back;
    }

    /**
     * The app's card: a surface holding content; shape, colour, the two flags and the border take
     * the theme's defaults when their bits are set in defaults.
     */
    public static void s(m0.r_2 modifier, Object shape, long color, boolean elevated, boolean outlined, Object border,
            h9.e_2 content, a0.q_2 composer, int changed, int defaults) {
        composer.startGroup(-1946432791);
        composehost.Node card = composehost.Ui.begin(composer, "Card");
        composehost.Ui.decorate(card, modifier);
        // Called between begin and end, inside the startGroup and endGroup pair, so the content's
        // nodes nest inside the card.
        content.invoke(composer, 0);
        composehost.Ui.end(composer);
        composer.endGroup();
    }

    /** Modifier.border(width, color, shape): only drawing, so the chain is kept as it is. */
    public static m0.r_2 F(m0.r_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    /**
     * The bottom sheet's picker (app.booking.ui.TicketItemRenderer kind 23), written from its caller: a picker node
     * whose picked value goes to onPick.
     */
    public static void x(h9.c_2 onPick, a0.q_2 composer, int changed) {
        composehost.Ui.leaf(composer, "Picker").extra = onPick;
    }
}
