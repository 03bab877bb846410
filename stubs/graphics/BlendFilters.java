// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29+) under an invented name.
package graphics;

public final class BlendFilters {
    public static final BlendFilters instance = new BlendFilters();

    private BlendFilters() {
    }

    public android.graphics.BlendModeColorFilter create(long color, int blendMode) {
        return t0.m_2.a.a(color, blendMode);
    }
}
