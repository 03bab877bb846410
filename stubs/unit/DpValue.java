// Stand-in for a boxed androidx.compose.ui.unit.Dp under an invented name (h1.f extends it; d is the value).
package unit;

public abstract class DpValue {
    public final float d;

    protected DpValue(float value) {
        this.d = value;
    }
}
