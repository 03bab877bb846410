// Stand-in for a foundation layout measure policy (Row/Column/Box) under an invented name; policy() = rowMeasurePolicy.
package layout;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;

public interface RowMeasure extends MeasurePolicy {
    static LayoutMeasurePolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutMeasurePolicy.of(arrangement, alignment, "Row");
    }
}
