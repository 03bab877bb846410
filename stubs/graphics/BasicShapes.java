// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under an invented name.
package graphics;

public final class BasicShapes {
    private BasicShapes() {
    }

    public static final t0.O plain = t0.K_2.a;
}
