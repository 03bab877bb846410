// Stand-in for foundation layout measure-policy functions (rowMeasurePolicy/columnMeasurePolicy/Box) under an invented name.
package layout;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;

public final class RowKt {
    private RowKt() {
    }

    public static LayoutMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutMeasurePolicy.of(arrangement, alignment, "Row");
    }
}
