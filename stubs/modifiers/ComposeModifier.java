// Stand-in for androidx.compose.ui.Modifier under an invented name.
package modifiers;

public interface ComposeModifier extends m0.r_2 {
}
