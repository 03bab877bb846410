// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under an invented name.
package graphics;

public final class RectangleShapes {
    private RectangleShapes() {
    }

    public static final t0.O RECTANGLE = t0.K_2.a;
}
