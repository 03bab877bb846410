// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name: names the node "Row".
package z;

public class X_2 extends androidx.compose.foundation.layout.LayoutMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public X_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Row";
    }

    @Override
    public String toString() {
        return "Row(" + arrangement + ", " + alignment + ")";
    }
}
