// Stand-in for androidx.compose.foundation.BorderStroke under its obfuscated name.
package u;

public class u_2 {
    public final float width;
    public final Object brush;

    public u_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
