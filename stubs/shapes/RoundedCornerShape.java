// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name.
package shapes;

public interface RoundedCornerShape extends t0.O {
}
