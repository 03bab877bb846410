// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under an invented name.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static final H.d_2 ROUND = H.e_2.a;
    public static final H.d_2 ROUNDED = H.e_2.a;
}
