// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name.
package graphics;

public class SolidColor extends t0.Q {
    public SolidColor(long value) {
        super(value);
    }
}
