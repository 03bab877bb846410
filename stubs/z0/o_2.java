// Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo under its obfuscated name.
package z0;

/**
 * Compose marks QuadTo with isQuad; no flag here.
 */
public final class o_2 extends PathNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public o_2(float x1, float y1, float x2, float y2) {
        super("QuadTo", (float) x1, (float) y1, (float) x2, (float) y2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
