// Stand-in for androidx.compose.ui.Alignment under an invented name.
package modifier;

public interface BiasAlignment extends m0.d_2 {
}
