// Stand-in for androidx.compose.ui.draw.PainterModifierKt (Modifier.paint) under its obfuscated name: a plain modifier element.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static m0.Modifier d(m0.r_2 modifier, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int mask) {
        return m0.Modifier.then(modifier, new Element(painter, alignment, contentScale, alpha, colorFilter));
    }

    /**
     * Element only records its arguments and draws nothing, while Modifier.paint draws the
     * painter.
     */
    static final class Element extends m0.Modifier {
        final Object[] args;

        Element(Object... args) {
            this.args = args;
        }

        @Override
        public String toString() {
            return "d" + java.util.Arrays.toString(args);
        }
    }
}
