// Stand-in for androidx.compose.ui.util.MathHelpersKt.lerp under an invented name.
package math;

public final class DateFormatter {
    private DateFormatter() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
