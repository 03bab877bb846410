// Stand-in for androidx.compose.ui.graphics.Color (boxed, with companion colours) under an invented name.
package graphics;

public class Color extends t0.Color {
    public static final long black = t0.t_2.b;
    public static final long BLACK = t0.t_2.b;
    public static final long iconFill = t0.t_2.b;
    public static final long BORDER = t0.t_2.c;
    public static final long e = t0.t_2.e;

    public final long value;
    public final long packedValue;

    public Color(long value) {
        super(value);
        this.value = value;
        this.packedValue = value;
    }
}
