// Stand-in for androidx.compose.ui.Modifier under an invented name.
package modifier;

public interface UiModifier extends m0.r_2 {
}
