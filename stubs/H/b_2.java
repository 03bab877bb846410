// Stand-in for androidx.compose.foundation.shape.CornerSize (DpCornerSize; percent for CircleShape) under its obfuscated name.
package H;

public class b_2 {
    public final float size;
    public final boolean percent;

    public b_2(float dp) {
        this(dp, false);
    }

    b_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent ? size + "%" : size + ".dp";
    }
}
