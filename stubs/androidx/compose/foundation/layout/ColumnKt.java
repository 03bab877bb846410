// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static LayoutMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        // A new policy is built on every call, while Compose returns a shared default or a
        // remembered one.
        return new z.y_2(verticalArrangement, horizontalAlignment);
    }
}
