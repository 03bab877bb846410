// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name.
package path;

public class PathBuilder extends builders.PathNodesBuilder {
    public PathBuilder(int capacity, boolean unused) {
        super(capacity, unused);
    }
}
