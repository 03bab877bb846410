// Stand-in for R8 path-builder outlines under an invented name: close, moveTo, then a relative horizontal line or a lineTo.
package common;

public final class PathSteps {
    private PathSteps() {
    }

    public static void closeMoveHorizontal(G9.p_2 path, float x, float y, float dx) {
        A.y_2.C(path, x, y, dx);
    }

    public static void closeMoveLine(G9.p_2 path, float x1, float y1, float x2, float y2) {
        A.y_2.D(path, x1, y1, x2, y2);
    }
}
