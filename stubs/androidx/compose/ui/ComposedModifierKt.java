// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under an invented name.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static m0.Modifier materialize(Object composer, m0.r_2 modifier) {
        return m0.a_2.d(composer, modifier);
    }
}
