// Stand-in for foundation layout measure-policy functions (Row/Column/Box) under an invented name.
package layouts;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;

public final class Layout2 {
    private Layout2() {
    }

    public static LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutMeasurePolicy.of(arrangement, alignment, "Column");
    }
}
