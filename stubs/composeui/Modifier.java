// Stand-in for androidx.compose.ui.Modifier under an invented name.
package composeui;

public interface Modifier extends m0.r_2 {
}
