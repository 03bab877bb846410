// Stand-in for androidx.compose.ui.unit.Constraints (boxed packed long a_3) under its obfuscated name. Packing here:
// 16 bits each for minWidth, maxWidth, minHeight, maxHeight (0xFFFF for an unbounded maximum).
package h1;

public final class a_2 {
    public static final int INFINITY = 0xFFFF;
    public final long a_3;

    public a_2(long packed) {
        this.a_3 = packed;
    }

    /**
     * Sixteen bits cap each size at 65534, below the larger sizes Compose's packing allows.
     */
    static int field(long c, int index) {
        return (int) ((c >>> (48 - 16 * index)) & 0xFFFF);
    }

    static int max(int v) {
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    public static int k(long c) {
        return field(c, 0);
    }

    public static int i(long c) {
        return max(field(c, 1));
    }

    public static int j(long c) {
        return field(c, 2);
    }

    public static int h(long c) {
        return max(field(c, 3));
    }

    public static boolean e(long c) {
        return field(c, 1) != INFINITY;
    }

    public static boolean d(long c) {
        return field(c, 3) != INFINITY;
    }

    public static boolean l(long c) {
        return field(c, 1) == 0 || field(c, 3) == 0;
    }
}
