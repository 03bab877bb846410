// Stand-in for androidx.compose.ui.Alignment under an invented name.
package alignment;

public interface Alignment extends m0.d_2 {
}
