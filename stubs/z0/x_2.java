// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo under its obfuscated name.
package z0;

/**
 * Compose marks this with isCurve; no flag here.
 */
public final class x_2 extends PathNode {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public x_2(float dx1, float dy1, float dx2, float dy2) {
        super("RelativeReflectiveCurveTo", (float) dx1, (float) dy1, (float) dx2, (float) dy2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }
}
