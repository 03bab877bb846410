// Stand-in for material3 ContentColorKt (LocalContentColor) under its obfuscated name.
package V;

public final class W0_2 {
    public static final a0.y_2 a = new a0.y_2(() -> M3.color(0xFF000000L));

    private W0_2() {
    }
}
