// Stand-in for androidx.compose.ui.graphics.Color.Companion (default icon fill) under an invented name.
package graphics;

public final class ColorPalette {
    private ColorPalette() {
    }

    public static final long defaultFill = t0.t_2.b;
}
