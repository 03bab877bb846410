// Stand-in for androidx.compose.ui.graphics.Shape under an invented name.
package shape;

public interface Shape extends t0.O {
}
