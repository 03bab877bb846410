// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name in z0 (z0.f implements it).
package z0;

/**
 * Declares nothing, whereas Compose's ImageVector is a class with name, sizes, root group and
 * tint.
 */
public interface ImageVector {
}
