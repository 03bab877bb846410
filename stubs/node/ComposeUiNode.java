// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under an invented name.
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final ComposeUiNode companion = new ComposeUiNode();
}
