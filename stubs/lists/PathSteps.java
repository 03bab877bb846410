// Stand-in for R8 path-builder outlines under an invented name: start = moveTo, closeThenLine = close, moveTo, lineTo.
package lists;

public final class PathSteps {
    private PathSteps() {
    }

    public static app.body.PathBuilder start(float x, float y) {
        app.body.PathBuilder path = new app.body.PathBuilder(0, false);
        path.q(x, y);
        return path;
    }

    public static void closeThenLine(G9.p_2 path, float x1, float y1, float x2, float y2) {
        A.y_2.D(path, x1, y1, x2, y2);
    }
}
