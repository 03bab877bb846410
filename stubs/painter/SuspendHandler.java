// Stand-in for androidx.compose.ui.graphics.painter.Painter under another invented name.
package painter;

public interface SuspendHandler extends Painter {
}
