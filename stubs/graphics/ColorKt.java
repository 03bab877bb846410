// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(argb), toArgb, RectangleShape, blend mode) under an invented name.
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static final t0.O RectangleShape = t0.K_2.a;
    public static final t0.O rectangleShape = t0.K_2.a;

    public static long Color(long argb) {
        return t0.K_2.d(argb);
    }

    public static int toArgb(long color) {
        return t0.K_2.B(color);
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return t0.K_2.F(blendMode);
    }
}
