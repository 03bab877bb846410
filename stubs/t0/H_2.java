// Stand-in for androidx.compose.ui.graphics.Outline under its obfuscated name.
package t0;

public abstract class H_2 {
}
