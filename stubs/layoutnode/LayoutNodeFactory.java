// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under an invented name.
package layoutnode;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    public static final LayoutNodeFactory INSTANCE = new LayoutNodeFactory();
}
