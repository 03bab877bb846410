// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package androidx.compose.foundation.layout;

/**
 * Empty here, while Compose's PaddingValues declares the four side calculations.
 */
public interface PaddingValues {
}
