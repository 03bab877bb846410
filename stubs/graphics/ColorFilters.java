// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29+) under an invented name.
package graphics;

public final class ColorFilters {
    public static final ColorFilters INSTANCE = new ColorFilters();

    private ColorFilters() {
    }

    public android.graphics.BlendModeColorFilter tint(long color, int blendMode) {
        return t0.m_2.a.a(color, blendMode);
    }
}
