// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name.
package compose.path;

public class PathBuilder extends G9.p_2 {
    /**
     * Both constructor arguments are ignored.
     */
    public PathBuilder(int capacity, boolean unused) {
    }
}
