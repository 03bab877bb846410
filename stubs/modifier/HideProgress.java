// Stand-in for androidx.compose.ui.Alignment under an invented name.
package modifier;

public interface HideProgress extends m0.d_2 {
}
