// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under an invented name.
package vector;

public class RelativeLineTo extends z0.PathNode {
    public RelativeLineTo(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
