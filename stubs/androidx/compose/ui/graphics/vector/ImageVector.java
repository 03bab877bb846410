// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its real name (z0.f implements it).
package androidx.compose.ui.graphics.vector;

public interface ImageVector {
}
