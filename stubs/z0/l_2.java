// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its obfuscated name.
package z0;

public final class l_2 extends PathNode {
    public final float x;

    public l_2(float x) {
        super("HorizontalTo", (float) x);
        this.x = x;
    }
}
