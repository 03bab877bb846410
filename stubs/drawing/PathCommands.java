// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name (real method names); shares G9.p_2.
package drawing;

import java.util.ArrayList;
import z0.PathNode;

public class PathCommands extends G9.p_2 {
    public final ArrayList<PathNode> nodes = d;

    public PathCommands close() {
        j();
        return this;
    }

    public PathCommands moveTo(float x, float y) {
        q(x, y);
        return this;
    }

    public PathCommands lineTo(float x, float y) {
        o(x, y);
        return this;
    }

    public PathCommands lineToRelative(float dx, float dy) {
        p(dx, dy);
        return this;
    }

    public PathCommands horizontalLineToRelative(float dx) {
        n(dx);
        return this;
    }

    public PathCommands curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        k(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathCommands curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        l(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathCommands reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        r(x1, y1, x2, y2);
        return this;
    }

    public PathCommands reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        s(dx1, dy1, dx2, dy2);
        return this;
    }
}
