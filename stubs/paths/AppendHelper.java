// Stand-in for an outlined PathBuilder start (new builder, moveTo, lineTo) under an invented name.
package paths;

public final class AppendHelper {
    private AppendHelper() {
    }

    public static path.PathBuilder startPath(float x, float y, float x2, float y2) {
        path.PathBuilder builder = new path.PathBuilder(6, false);
        builder.moveTo(x, y);
        builder.lineTo(x2, y2);
        return builder;
    }
}
