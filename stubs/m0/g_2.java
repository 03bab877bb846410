// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name.
package m0;

/**
 * Declares no align method, unlike Compose's Alignment.Horizontal.
 */
public interface g_2 {
}
