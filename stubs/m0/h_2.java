// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name.
package m0;

/**
 * Declares no align method, unlike Compose's Alignment.Vertical.
 */
public interface h_2 {
}
