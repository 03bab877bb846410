// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under an invented name.
package shapes;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static final H.d_2 CircleShape = H.e_2.a;
}
