// Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name.
package uiutil;

public interface VerticalAlignment extends m0.h_2 {
}
