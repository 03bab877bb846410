// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name (the obfuscated one is v0.d_2).
package drawscope;

public interface CanvasScope extends v0.d_2 {
    /** The drawing area's size (packed Size). */
    default long getSize() {
        return c();
    }
}
