// Stand-in for a boxed androidx.compose.ui.unit.Dp under an invented name.
package dimension;

public class Dimension extends h1.f {
    public Dimension(float value) {
        super(value);
    }
}
