// Stand-in for androidx.compose.ui.Modifier under an invented name (extends modifier.ComposeModifier, so values pass
// to parameters of that name).
package app.coroutines2;

public interface ComposeModifier extends modifier.ComposeModifier {
}
