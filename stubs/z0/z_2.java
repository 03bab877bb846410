// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its obfuscated name.
package z0;

public final class z_2 extends PathNode {
    public final float dy;

    public z_2(float dy) {
        super("RelativeVerticalTo", (float) dy);
        this.dy = dy;
    }
}
