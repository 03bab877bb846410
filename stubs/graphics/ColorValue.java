// Stand-in for androidx.compose.ui.graphics.Color (companion values and stability) under an invented name.
package graphics;

public class ColorValue extends t0.Color {
    public static final long black = t0.t_2.b;
    public static final long unspecified = t0.t_2.i;
    public static final int stability = 0;

    public ColorValue(long value) {
        super(value);
    }
}
