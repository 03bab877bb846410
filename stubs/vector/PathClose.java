// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under an invented name.
package vector;

public final class PathClose {
    private PathClose() {
    }

    public static final z0.PathNode instance = z0.j_2.c;
}
