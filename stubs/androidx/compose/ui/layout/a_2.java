// Stand-in for androidx.compose.ui.layout.LayoutModifierKt (Modifier.layout) under its obfuscated name: a plain modifier element.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static m0.Modifier b(m0.r_2 modifier, Object measure) {
        return m0.Modifier.then(modifier, new Element(measure));
    }

    /**
     * Element only records measure, while Modifier.layout calls it to measure and place.
     */
    static final class Element extends m0.Modifier {
        final Object[] args;

        Element(Object... args) {
            this.args = args;
        }

        @Override
        public String toString() {
            return "b" + java.util.Arrays.toString(args);
        }
    }
}
