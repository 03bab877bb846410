// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy).
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static LayoutMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // A new policy is built on every call, while Compose reuses cached policies for default
        // arguments.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
