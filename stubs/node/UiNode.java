// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under an invented name.
package node;

public final class UiNode {
    private UiNode() {
    }

    public static final UiNode COMPANION = new UiNode();
    public static final UiNode companion = new UiNode();
}
