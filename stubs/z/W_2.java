// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under its obfuscated name.
package z;

public final class W_2 {
    private W_2() {
    }

    public static X_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new X_2(horizontalArrangement, verticalAlignment);
    }
}
