// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under an invented name.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static final H.d_2 FULLY_ROUNDED = H.e_2.a;
}
