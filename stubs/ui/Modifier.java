// Stand-in for androidx.compose.ui.Modifier under an invented name.
package ui;

public interface Modifier extends m0.r_2 {
}
