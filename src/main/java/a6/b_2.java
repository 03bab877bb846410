package a6;

import composehost.Node;
import composehost.Ui;

/** The app's shared spacers and cached icons under their short names. */
public final class b_2 {
    private b_2() {
    }

    /** A vertical gap of the given height (dp). */
    public static void s(float height, Object composer, int changed, int defaults) {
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
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static z0.f N() {
        return icons.Vectors.named("Filled.QrCodeScanner");
    }

    public static z0.f K() {
        return icons.Vectors.named("Filled.Warning");
    }
}
