// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under an invented name.
package graphics;

public class ColorFilterParams extends t0.l_2 {
    public ColorFilterParams(long color, int blendMode, android.graphics.ColorFilter filter) {
        super(color, blendMode, filter);
    }
}
