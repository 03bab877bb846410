// Stand-in for androidx.compose.ui.graphics.Color (packed long: sRGB ARGB in the high 32 bits; an instance is the boxed
// value a) under its obfuscated name.
package t0;

public class t_2 {
    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }

    public static final long b = K_2.d(0xFF000000L);
    public static final long c = K_2.d(0xFF444444L);
    public static final long d = K_2.d(0xFFFFFFFFL);
    public static final long e = K_2.d(0xFF888888L);
    public static final long h = 0L;
    public static final long i = 16L;
    public static final int j = 0;

    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    public static boolean c(long color, long other) {
        return color == other;
    }

    public static int i(long color) {
        return Long.hashCode(color);
    }

    /**
     * Prints "Color.Unspecified" or hex ARGB, while Compose prints the red, green, blue and alpha
     * floats and the colour space name.
     */
    public static String j(long color) {
        if (color == i) return "Color.Unspecified";
        return String.format("Color(#%08X)", K_2.B(color));
    }
}
