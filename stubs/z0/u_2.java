// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its obfuscated name.
package z0;

public final class u_2 extends PathNode {
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        super("RelativeLineTo", (float) dx, (float) dy);
        this.dx = dx;
        this.dy = dy;
    }
}
