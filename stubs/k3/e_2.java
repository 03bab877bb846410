// Stand-in for one R8-merged class under its obfuscated name: cached material icons (g, h, y, z, B); E is
// Rect.roundToIntRect. Icons carry their name only; nothing is drawn.
package k3;

public final class e_2 {
    public static z0.f g;
    public static z0.f h;
    private static z0.f arrowBack;
    private static z0.f description;
    private static z0.f ticket;

    private static z0.f icon(String name) {
        return new z0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    public static z0.f y() {
        if (arrowBack == null) {
            arrowBack = icon("AutoMirrored.Rounded.ArrowBack");
        }
        return arrowBack;
    }

    public static z0.f z() {
        if (description == null) {
            description = icon("Rounded.Description");
        }
        return description;
    }

    public static z0.f B() {
        if (ticket == null) {
            ticket = icon("Rounded.ConfirmationNumber");
        }
        return ticket;
    }

    public static h1.j_2 E(s0.d_2 rect) {
        // A NaN edge rounds to 0 here. Compose's roundToIntRect uses roundToInt, which throws on
        // NaN.
        return new h1.j_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
