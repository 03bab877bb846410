// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (Modifier.nestedScroll) under its obfuscated name: a plain modifier element.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static m0.Modifier a(m0.r_2 modifier, Object connection, Object dispatcher) {
        return m0.Modifier.then(modifier, new Element(connection, dispatcher));
    }

    /**
     * Element only records both arguments, while Modifier.nestedScroll joins the nested scroll
     * dispatch chain.
     */
    static final class Element extends m0.Modifier {
        final Object[] args;

        Element(Object... args) {
            this.args = args;
        }

        @Override
        public String toString() {
            return "a" + java.util.Arrays.toString(args);
        }
    }
}
