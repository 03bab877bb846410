// Stand-in for androidx.compose.ui.Modifier.Node under an invented name.
package app.coroutines2;

public abstract class ModifierNode extends m0.q_2 {
}
