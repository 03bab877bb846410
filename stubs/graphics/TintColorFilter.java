// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under an invented name.
package graphics;

public class TintColorFilter extends t0.l_2 {
    public TintColorFilter(long color, int blendMode, android.graphics.ColorFilter filter) {
        super(color, blendMode, filter);
    }
}
