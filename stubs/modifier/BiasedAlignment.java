// Stand-in for androidx.compose.ui.Alignment under an invented name.
package modifier;

public interface BiasedAlignment extends m0.d_2, HideProgress {
}
