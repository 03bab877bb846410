// Stand-in for androidx.compose.ui.Modifier under an invented name.
package app.coroutines2;

public interface ComposeModifier extends m0.r_2 {
}
