// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under its obfuscated name.
package z0;

public final class A_2 extends PathNode {
    public final float y;

    public A_2(float y) {
        super("VerticalTo", (float) y);
        this.y = y;
    }
}
