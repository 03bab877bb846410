// Stand-in for foundation layout measure-policy functions (rowMeasurePolicy/columnMeasurePolicy/Box) under an invented name.
package layout;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static LayoutMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutMeasurePolicy.of(arrangement, alignment, "Row");
    }

    public static LayoutMeasurePolicy boxMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutMeasurePolicy.of(arrangement, alignment, "Row");
    }

    public static LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutMeasurePolicy.of(arrangement, alignment, "Row");
    }

    public static LayoutMeasurePolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutMeasurePolicy.of(arrangement, alignment, "Row");
    }

    public static LayoutMeasurePolicy rememberMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutMeasurePolicy.of(arrangement, alignment, "Row");
    }

    public static LayoutMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutMeasurePolicy.of(arrangement, alignment, "Row");
    }

    /**
     * propagateMinConstraints is ignored here, unlike Compose's Box policy.
     */
    public static LayoutMeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.of(null, alignment, "Box");
    }
}
