// Stand-in for foundation layout measure-policy functions (rowMeasurePolicy/columnMeasurePolicy/Box) under an invented name.
package layout;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static LayoutMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutMeasurePolicy.of(arrangement, alignment, "Column");
    }
}
