// Stand-in for androidx.compose.ui.graphics.Brush under an invented name (t0.Q implements it).
package graphics;

public interface Brush {
}
