// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name.
package paths;

public class PathBuilder extends path.PathBuilder {
    public PathBuilder(int capacity, boolean unused) {
        super(capacity, unused);
    }
}
