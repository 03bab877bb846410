// Stand-in for foundation layout measure-policy functions (rowMeasurePolicy/columnMeasurePolicy/Box) under an invented name.
package layout;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static LayoutMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.of(null, alignment, "Box");
    }

    public static void box(m0.r_2 modifier, Object composer, int changed) {
        z.r_2.a(modifier, composer, changed);
    }
}
