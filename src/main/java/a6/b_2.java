/*
 * Static helpers with short names: two spacers, an offset packer, two icon lookups by name and a
 * Marker leaf. The spacer and marker methods only add a leaf node to the composer and set its
 * fields.
 */
package a6;

import composehost.Node;
import composehost.Ui;

/** The app's shared spacers and cached icons under their short names. */
public final class b_2 {
    private b_2() {
    }

    /** A vertical gap of the given height (dp). */
    public static void s(float height, Object composer, int changed, int defaults) {
        // The node records no direction; s and t build the same Spacer, so only the caller's
        // choice of method says whether extra is a height or a width.
        Node spacer = Ui.leaf(composer, "Spacer");
        spacer.extra = height;
    }

    /** A horizontal gap of the given width (dp). */
    public static void t(float width, Object composer, int changed, int defaults) {
        Node spacer = Ui.leaf(composer, "Spacer");
        spacer.extra = width;
    }

    /** A DpOffset (x, y in dp) packed into one long, x in the high half, as Compose packs it. */
    public static long e(float x, float y) {
        // Example: 1f has raw bits 0x3F800000, so e(1f, 0f) is 0x3F80000000000000L. The mask on y
        // stops a negative y from sign-extending over x's half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static z0.f N() {
        return icons.Vectors.named("Filled.QrCodeScanner");
    }

    public static z0.f K() {
        return icons.Vectors.named("Filled.Warning");
    }

    /**
     * maps-compose Marker (R8 merged it here; written from its caller, app.booking.flow.ScreenLambda case 8, the
     * pick-up points): records a marker at the state's position with its title and icon; no map is drawn.
     */
    public static void a(x3.a0_2 state, String contentDescription, float alpha, long anchor, boolean draggable,
            boolean flat, long infoWindowAnchor, float rotation, String snippet, Object tag, String title,
            boolean visible, float zIndex, Object onClick, Object onInfoWindowClick, Object onInfoWindowClose,
            Object onInfoWindowLongClick, Object icon, Object content, int flags, Object composer, int changed,
            int defaults) {
        Node marker = Ui.leaf(composer, "Marker");
        marker.text = title;
        // The position is stored as the text of state.a's current value, read once when the marker
        // is added.
        marker.value = String.valueOf(state.a.getValue());
        marker.extra = icon;
    }
}
