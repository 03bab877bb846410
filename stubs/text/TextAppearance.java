// Stand-in for androidx.compose.ui.text.TextStyle under an invented name (U0.K_2 implements it).
package text;

public interface TextAppearance {
}
