// Stand-in for androidx.compose.ui.BiasAlignment.Vertical; serves every vertical alignment name.
package m0;

/**
 * Has no align method, unlike Compose's BiasAlignment.Vertical.
 */
public class VerticalBias implements h_2, ui.VerticalAlignment, modifier.VerticalAlignment, uiutil.VerticalAlignment,
        composeui.VerticalAlignment {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VerticalBias && ((VerticalBias) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(" + bias + ")";
    }
}
