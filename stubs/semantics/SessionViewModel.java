// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under another invented name.
package semantics;

public final class SessionViewModel {
    private SessionViewModel() {
    }

    public static modifier.ComposeModifier withSemantics(m0.r_2 modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return S0.m_2.a(modifier, mergeDescendants, properties);
    }
}
