// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under its obfuscated name.
package z;

public final class x_2 {
    private x_2() {
    }

    public static y_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new y_2(verticalArrangement, horizontalAlignment);
    }
}
