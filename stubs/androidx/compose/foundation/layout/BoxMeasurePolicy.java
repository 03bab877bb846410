// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: names the node "Box".
package androidx.compose.foundation.layout;

public class BoxMeasurePolicy extends LayoutMeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String kind() {
        return "Box";
    }

    @Override
    public String toString() {
        return "Box(" + alignment + ")";
    }
}
