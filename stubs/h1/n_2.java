// Stand-in for androidx.compose.ui.unit.TextUnit (packed type tag and float value) under its obfuscated name.
package h1;

public final class n_2 {
    private n_2() {
    }

    public static final o_2[] b = {new o_2(0L), new o_2(0x100000000L), new o_2(0x200000000L)};

    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static long d(float value, long type) {
        return type | (Float.floatToIntBits(value) & 0xFFFFFFFFL);
    }
}
