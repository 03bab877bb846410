// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under an invented name.
package semantics;

public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    public static m0.Modifier semantics(m0.r_2 modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1<Object, ?> properties) {
        return S0.m_2.a(modifier, mergeDescendants, properties);
    }
}
