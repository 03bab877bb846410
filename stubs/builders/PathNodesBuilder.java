// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name.
package builders;

public class PathNodesBuilder extends G9.p_2 {
    public PathNodesBuilder(int capacity, boolean unused) {
    }
}
