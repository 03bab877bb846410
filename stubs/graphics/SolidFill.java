// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name.
package graphics;

public class SolidFill extends t0.Q {
    public SolidFill(long value) {
        super(value);
    }
}
