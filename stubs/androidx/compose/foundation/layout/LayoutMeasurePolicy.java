// Stand-in base for the Row/Column/Box measure policies under every name the code uses; kind() names the node.
package androidx.compose.foundation.layout;

public abstract class LayoutMeasurePolicy implements J0.K_2, layout.MeasurePolicy, layout.ColumnMeasure, layout.RowMeasure,
        layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.ColumnPolicy, layout.RowPolicy, layout.LayoutPolicy, arrangement.ColumnMeasure, arrangement.ColumnRules, layouts.ColumnMeasure, layouts.MeasurePolicy,
        layouts.RowMeasure, layoututil.ColumnPolicy, layoututil.RowPolicy, layoutkit.RowPolicy,
        measure.MeasurePolicy, measure.MeasureRules, androidx.compose.ui.layout.MeasurePolicy {

    public static LayoutMeasurePolicy of(Object arrangement, Object alignment, String defaultKind) {
        if (alignment instanceof m0.h_2) return new z.X_2(arrangement, alignment);
        if (alignment instanceof m0.g_2) return new z.y_2(arrangement, alignment);
        if (alignment instanceof m0.d_2) return new BoxMeasurePolicy(alignment, false);
        return "Row".equals(defaultKind) ? new z.X_2(arrangement, alignment) : new z.y_2(arrangement, alignment);
    }

    @Override
    public abstract String kind();
}
