// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name: names the node "Column".
package z;

public class y_2 extends androidx.compose.foundation.layout.LayoutMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public y_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Column";
    }

    @Override
    public String toString() {
        return "Column(" + arrangement + ", " + alignment + ")";
    }
}
