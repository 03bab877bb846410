// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under its obfuscated name.
package m0;

public final class a_2 {
    private a_2() {
    }

    /**
     * Expands no composed elements, unlike Compose's materialize.
     */
    public static Modifier d(Object composer, r_2 modifier) {
        return Modifier.of(modifier);
    }
}
