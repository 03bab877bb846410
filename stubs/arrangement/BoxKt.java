// Stand-in for foundation layout measure-policy functions (Row/Column/Box) under an invented name.
package arrangement;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static LayoutMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        // Ignores propagateMinConstraints, which Compose's Box policy honours.
        return LayoutMeasurePolicy.of(null, alignment, "Box");
    }
}
