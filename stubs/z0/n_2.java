// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its obfuscated name.
package z0;

public final class n_2 extends PathNode {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        super("MoveTo", (float) x, (float) y);
        this.x = x;
        this.y = y;
    }
}
