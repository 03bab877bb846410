// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its obfuscated name.
package z0;

public final class m_2 extends PathNode {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        super("LineTo", (float) x, (float) y);
        this.x = x;
        this.y = y;
    }
}
