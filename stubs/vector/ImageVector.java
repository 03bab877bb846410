// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name (z0.f implements it).
package vector;

public interface ImageVector {
}
