// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under an invented name.
package graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final t0.O rectangle = t0.K_2.a;
}
