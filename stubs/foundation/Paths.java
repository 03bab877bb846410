// Stand-in for an R8 path-builder outline under an invented name: a new path started with moveTo.
package foundation;

public final class Paths {
    private Paths() {
    }

    public static paths.PathBuilder startAt(float x, float y) {
        paths.PathBuilder path = new paths.PathBuilder(0, false);
        path.q(x, y);
        return path;
    }
}
