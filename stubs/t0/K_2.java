// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(argb), toArgb, RectangleShape, blend mode) under its obfuscated name.
package t0;

import android.graphics.PorterDuff;

public final class K_2 {
    private K_2() {
    }

    public static final O a = new RectangleShape();

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    /**
     * Takes the top 32 bits as ARGB with no colour-space conversion, whereas Compose's toArgb
     * converts non-sRGB colours.
     */
    public static int B(long color) {
        return (int) (color >>> 32);
    }

    public static PorterDuff.Mode F(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.SCREEN;
            case 14: return PorterDuff.Mode.OVERLAY;
            case 15: return PorterDuff.Mode.DARKEN;
            case 16: return PorterDuff.Mode.LIGHTEN;
            case 17: return PorterDuff.Mode.MULTIPLY;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }

    static final class RectangleShape implements O {
        @Override
        public H_2 n(long size, h1.l_2 layoutDirection, h1.c_2 density) {
            return new F_2(new s0.d_2(0f, 0f, s0.f.d(size), s0.f.b(size)));
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
