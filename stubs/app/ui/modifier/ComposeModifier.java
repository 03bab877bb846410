// Stand-in for androidx.compose.ui.Modifier under an invented name.
package app.ui.modifier;

public interface ComposeModifier extends m0.r_2 {
}
