// Stand-in for androidx.compose.ui.Modifier under an invented name (extends modifier.ComposeModifier, so values pass
// to parameters of that name).
package ui;

public interface ComposeModifier extends modifier.ComposeModifier {
    static m0.Modifier materialize(Object composer, m0.r_2 modifier) {
        return m0.a_2.d(composer, modifier);
    }
}
