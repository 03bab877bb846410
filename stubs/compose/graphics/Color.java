// Stand-in for androidx.compose.ui.graphics.Color (boxed, with Black) under an invented name.
package compose.graphics;

public class Color extends t0.Color {
    public static final long BLACK = t0.t_2.b;

    public Color(long value) {
        super(value);
    }
}
