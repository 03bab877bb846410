// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its obfuscated name: u = requireOwner (the host view
// that owns the node; only the embedded-view focus node k1.k_2 knows it here).
package L0;

public final class f {
    private f() {
    }

    public static Object u(Object node) {
        if (node instanceof k1.k_2 && ((k1.k_2) node).owner != null) {
            return ((k1.k_2) node).owner;
        }
        throw new IllegalStateException("This node does not have an owner.");
    }
}
