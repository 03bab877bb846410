// Stand-in for androidx.compose.foundation.layout.RowScope.
package androidx.compose.foundation.layout;

/**
 * Empty here, while Compose's RowScope declares weight and align.
 */
public interface RowScope {
}
