// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (Modifier.graphicsLayer) under its obfuscated name: a plain modifier element.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static m0.Modifier b(m0.r_2 modifier, float scaleX, float scaleY, float translationX, float translationY, float alpha, Object shape, boolean clip, int mask) {
        return m0.Modifier.then(modifier, new Element(scaleX, scaleY, translationX, translationY, alpha, shape, clip));
    }

    /**
     * Element only records the values, while Modifier.graphicsLayer applies them to a drawing
     * layer.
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
