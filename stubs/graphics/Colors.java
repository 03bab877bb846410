// Stand-in for androidx.compose.ui.graphics.Color.Companion under an invented name.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long BLACK = t0.t_2.b;
    public static final long black = t0.t_2.b;
}
