// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name in t0.
package t0;

public class SolidColor extends Q {
    public SolidColor(long value) {
        super(value);
    }
}
