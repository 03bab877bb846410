// Stand-in for foundation layout measure-policy functions (Row/Column/Box) under an invented name.
package arrangement;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static LayoutMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutMeasurePolicy.of(arrangement, alignment, "Row");
    }
}
