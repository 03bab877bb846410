// Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name.
package ui;

public interface HorizontalAlignment extends m0.g_2 {
}
