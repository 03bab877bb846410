// Stand-in for the outlined kotlin.ranges.RangesKt.coerceIn(alpha, 0, 255) of a Paint's alpha, under an invented name.
package app.util;

import kotlin.ranges.RangesKt;

public final class AlphaMath {
    private AlphaMath() {
    }

    /** [alpha] kept within 0..255, the range of a paint's alpha channel. */
    public static int coerceAlpha(int alpha) {
        return RangesKt.coerceIn(alpha, 0, 255);
    }
}
