// Stand-in for androidx.compose.ui.graphics.Shape under another invented name.
package graphics;

public interface SurfaceStyle extends Shape {
}
