// Stand-in for androidx.compose.ui.Alignment under its obfuscated name.
package m0;

/**
 * Declares no align method, unlike Compose's Alignment.
 */
public interface d_2 {
}
