// Stand-in for an R8-merged class of Compose helpers under its obfuscated name: foundation Image (painter, bitmap),
// Offset packing, a full-width divider and two icon cache fields (d, e) the callers fill.
package y8;

import composehost.Node;
import composehost.Ui;

public final class a_2 {
    public static z0.f d;
    public static z0.f e;

    private a_2() {
    }

    /**
     * In this stub alignment, contentScale, alpha and colorFilter are ignored, unlike foundation
     * Image, which applies them when it draws.
     */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        image(composer, painter, contentDescription, modifier);
    }

    public static void c(Object bitmap, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        image(composer, bitmap, null, modifier);
    }

    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static void g(Object modifier, Object composer, int changed) {
        Ui.decorate(Ui.leaf(composer, "Divider"), modifier);
    }

    private static void image(Object composer, Object source, String description, Object modifier) {
        Node image = Ui.leaf(composer, "Image");
        image.description = description;
        image.extra = source;
        image.modifier = modifier;
        Ui.decorate(image, modifier);
    }
}
