// Stand-in for androidx.compose.ui.graphics.painter.Painter under an invented name (y0.b_2 implements it).
package painting;

public interface ImagePainter {
}
