// Stand-in for R8-merged Kotlin statics under an obfuscated name (kotlin.ranges part): A/B = coerceIn, W = until.
package b8;

import kotlin.ranges.RangesKt;

public final class b_2 {
    private b_2() {
    }

    public static float A(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int B(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static o9.d_2 W(int start, int end) {
        return end <= Integer.MIN_VALUE ? o9.d_2.g : new o9.d_2(start, end - 1, 1);
    }
}
