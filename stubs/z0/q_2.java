// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo under its obfuscated name.
package z0;

/**
 * Compose sets isQuad here; not this stub.
 */
public final class q_2 extends PathNode {
    public final float x;
    public final float y;

    public q_2(float x, float y) {
        super("ReflectiveQuadTo", (float) x, (float) y);
        this.x = x;
        this.y = y;
    }
}
