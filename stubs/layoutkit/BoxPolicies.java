// Stand-in for foundation layout measure-policy functions (Row/Column/Box) under an invented name.
package layoutkit;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /**
     * Ignores propagateMinConstraints, which Compose's Box policy uses to pass minimum constraints
     * on to children.
     */
    public static LayoutMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.of(null, alignment, "Box");
    }
}
