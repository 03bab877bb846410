// Stand-in for material3 ContentColorKt (LocalContentColor) under its obfuscated name; its values are boxed colors
// (graphics.Color, a t0.t_2), default black.
package V;

public final class W0_2 {
    public static final a0.y_2 a = new a0.y_2(() -> new graphics.Color(M3.color(0xFF000000L)));

    private W0_2() {
    }
}
