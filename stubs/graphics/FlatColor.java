// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name.
package graphics;

public class FlatColor extends t0.Q {
    public FlatColor(long value) {
        super(value);
    }
}
