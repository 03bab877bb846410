// Stand-in for a boxed androidx.compose.ui.graphics.Color under an invented name in t0 (the box is t0.t_2).
package t0;

public class Color extends t_2 {
    public Color(long value) {
        super(value);
    }
}
