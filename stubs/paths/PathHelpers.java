// Stand-in for an outlined PathBuilder start (new builder, moveTo, lineTo) under an invented name.
package paths;

public final class PathHelpers {
    private PathHelpers() {
    }

    public static graphics.PathBuilder startPath(float x, float y, float x2, float y2) {
        graphics.PathBuilder path = new graphics.PathBuilder(6, false);
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }
}
