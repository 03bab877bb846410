// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under its obfuscated name.
package z0;

public final class v_2 extends PathNode {
    public final float dx;
    public final float dy;

    public v_2(float dx, float dy) {
        super("RelativeMoveTo", (float) dx, (float) dy);
        this.dx = dx;
        this.dy = dy;
    }
}
