// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under an invented name.
package node;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }

    public static final L0.i.Factory Constructor = L0.i.b;
}
