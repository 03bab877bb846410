// Stand-in for androidx.compose.ui.text.TextStyle under an invented name (U0.K_2 implements it).
package U0;

public interface TextStyle {
}
