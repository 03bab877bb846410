// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under an invented name.
package modifiers;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static m0.Modifier materialize(Object composer, m0.r_2 modifier) {
        return m0.a_2.d(composer, modifier);
    }
}
