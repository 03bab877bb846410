// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under an invented name.
package vector;

public class MoveTo extends z0.PathNode {
    public MoveTo(float x, float y) {
        super("MoveTo", x, y);
    }
}
