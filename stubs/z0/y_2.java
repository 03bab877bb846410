// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo under its obfuscated name.
package z0;

/**
 * Compose sets isQuad here; not this stub.
 */
public final class y_2 extends PathNode {
    public final float dx;
    public final float dy;

    public y_2(float dx, float dy) {
        super("RelativeReflectiveQuadTo", (float) dx, (float) dy);
        this.dx = dx;
        this.dy = dy;
    }
}
