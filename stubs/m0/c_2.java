// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under its obfuscated name; serves every horizontal name.
package m0;

/**
 * Has no align method, unlike Compose's BiasAlignment.Horizontal.
 */
public class c_2 implements g_2, ui.HorizontalAlignment, modifier.HorizontalAlignment, composeui.HorizontalAlignment,
        app.coroutines2.HorizontalAlignment {
    public final float bias;

    public c_2(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(" + bias + ")";
    }
}
