// Stand-in for R8 outlines under an invented name: a PathBuilder start (new builder, moveTo, lineTo) and the end of a
// group followed by a state read.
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

    public static Object endGroupAndRead(Object composer, boolean isNode, int key, a0.P0_2 state) {
        return R.a_2.j(composer, isNode, key, state);
    }
}
