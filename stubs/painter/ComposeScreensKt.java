// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under an invented name: holds the image it paints
// (nothing is drawn).
package painter;

public class ComposeScreensKt implements SuspendHandler {
    public final Object image;

    public ComposeScreensKt(Object image) {
        this.image = image;
    }
}
