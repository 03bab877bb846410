// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its obfuscated name.
package z0;

public final class t_2 extends PathNode {
    public final float dx;

    public t_2(float dx) {
        super("RelativeHorizontalTo", (float) dx);
        this.dx = dx;
    }
}
