// Stand-in for androidx.compose.ui.unit.Velocity (packed x/y floats, boxed value a) under its obfuscated name.
package h1;

public final class p_2 {
    public final long a;

    public p_2(long packed) {
        this.a = packed;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xFFFFFFFFL);
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >>> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static long d(long velocity, long other) {
        return pack(b(velocity) - b(other), c(velocity) - c(other));
    }

    public static long a(long velocity, float x, float y, int mask) {
        return pack((mask & 1) != 0 ? b(velocity) : x, (mask & 2) != 0 ? c(velocity) : y);
    }
}
