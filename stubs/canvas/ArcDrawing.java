// Stand-in for DrawScope.drawArc$default (androidx.compose.ui.graphics.drawscope) under an invented name; the Compose
// stand-in draws nothing, so the arc is not drawn.
package canvas;

public final class ArcDrawing {
    private ArcDrawing() {
    }

    public static void drawArc(drawscope.CanvasScope scope, long color, float startAngle, float sweepAngle,
            long topLeft, long size, float alpha, drawscope.StrokeStyle style, int defaults) {
    }
}
