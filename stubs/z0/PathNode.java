// Stand-in base for androidx.compose.ui.graphics.vector.PathNode: a recorded path command (name and arguments).
package z0;

import java.util.Arrays;

/**
 * Lacks the isCurve and isQuad flags that Compose's PathNode subclasses set.
 */
public abstract class PathNode {
    public final String command;
    public final float[] args;

    protected PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode && ((PathNode) o).command.equals(command) && Arrays.equals(((PathNode) o).args, args);
    }

    @Override
    public int hashCode() {
        return command.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
