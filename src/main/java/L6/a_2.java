/*
 * Lazily caches two icon vectors in private static fields and draws a clickable avatar image node.
 * The getters are synchronized, so concurrent first calls look up each icon once and later calls
 * return the same object.
 */
package L6;

/** The app's cached icon vectors (R8 merged them here); each is built once on first use. */
public final class a_2 {
    private static z0.f waitingRoom;
    private static z0.f visibilityOff;

    private a_2() {
    }

    /** The waiting-room icon. */
    public static synchronized z0.f z() {
        if (waitingRoom == null) waitingRoom = icons.Vectors.named("Filled.WaitingRoom");
        return waitingRoom;
    }

    /** The "password hidden" icon shown by the visibility toggle. */
    public static synchronized z0.f B() {
        if (visibilityOff == null) visibilityOff = icons.Vectors.named("Filled.VisibilityOff");
        return visibilityOff;
    }

    /**
     * The profile's avatar (app.booking.ui.TicketItemRenderer kind 12): the picture at avatarUrl, or the gender's
     * placeholder while there is none; a click calls onClick.
     */
    public static void e(int changed, a0.q_2 composer, h9.a_2 onClick, String avatarUrl, m0.r_2 modifier,
            user.UserGender gender) {
        composehost.Node image = composehost.Ui.leaf(composer, "Image");
        composehost.Ui.decorate(image, modifier);
        image.text = avatarUrl;
        // Gender is kept only as its enum name in the description, or null when absent; avatarUrl
        // is stored as the node text even when null.
        image.description = gender == null ? null : gender.name();
        image.onClick = onClick;
    }
}
