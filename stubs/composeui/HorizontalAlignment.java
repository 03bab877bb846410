// Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name.
package composeui;

public interface HorizontalAlignment extends m0.g_2 {
}
