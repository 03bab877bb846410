// Stand-in for outlined PathBuilder calls (close, moveTo, lineTo) under an invented name.
package pathext;

public final class PathExtensions {
    private PathExtensions() {
    }

    public static void closeAndMove(G9.p_2 path, float x, float y, float x2, float y2) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }
}
