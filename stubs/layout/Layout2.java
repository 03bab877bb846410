// Stand-in for foundation layout measure-policy functions (rowMeasurePolicy/columnMeasurePolicy/Box) under an invented name.
package layout;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;

public final class Layout2 {
    private Layout2() {
    }

    public static LayoutMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutMeasurePolicy.of(arrangement, alignment, "Column");
    }

    public static LayoutMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutMeasurePolicy.of(arrangement, alignment, "Column");
    }

    public static LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutMeasurePolicy.of(arrangement, alignment, "Column");
    }

    public static LayoutMeasurePolicy rememberMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutMeasurePolicy.of(arrangement, alignment, "Column");
    }
}
