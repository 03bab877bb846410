// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo under its obfuscated name.
package z0;

public final class i extends PathNode {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public i(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super("ArcTo", (float) horizontalEllipseRadius, (float) verticalEllipseRadius, (float) theta, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f, (float) arcStartX, (float) arcStartY);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }
}
