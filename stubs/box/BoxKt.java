// Stand-in for foundation layout measure-policy functions (Row/Column/Box) under an invented name.
package box;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static LayoutMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.of(null, alignment, "Box");
    }
}
