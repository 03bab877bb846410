// Stand-in for the fast float parser tables of androidx.compose.ui.graphics.vector.PathParser under its obfuscated
// name: a holds 1e0..1e10, b the high 64 bits of the normalized 128-bit 10^q for q = -325..308 (index q + 325).
package z0;

import java.math.BigInteger;

public final class b_2 {
    private b_2() {
    }

    public static final float[] a = {1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f, 1e10f};
    public static final long[] b = new long[634];

    static {
        BigInteger two128 = BigInteger.ONE.shiftLeft(128);
        BigInteger two127 = BigInteger.ONE.shiftLeft(127);
        for (int q = -325; q <= 308; q++) {
            BigInteger c;
            if (q >= 0) {
                c = BigInteger.valueOf(5).pow(q);
                while (c.compareTo(two127) < 0) c = c.shiftLeft(1);
                while (c.compareTo(two128) >= 0) c = c.shiftRight(1);
            } else {
                BigInteger power5 = BigInteger.valueOf(5).pow(-q);
                int z = power5.bitLength();
                int bits = q >= -27 ? z + 127 : 2 * z + 128;
                c = BigInteger.ONE.shiftLeft(bits).divide(power5).add(BigInteger.ONE);
                while (c.compareTo(two128) >= 0) c = c.shiftRight(1);
            }
            b[q + 325] = c.shiftRight(64).longValue();
        }
    }
}
