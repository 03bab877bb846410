// Stand-in for androidx.compose.ui.graphics.ColorFilter under an invented name (t0.l_2 is the obfuscated one).
package graphics;

public interface ButtonTokens {
}
