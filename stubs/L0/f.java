// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its obfuscated name: u = requireOwner (the host view
// that owns the node; only the embedded-view focus node k1.k_2 knows it here), f = pop, b = addLayoutNodeChildren.
package L0;

public final class f {
    private f() {
    }

    /** MutableVector.pop: the last node of the stack, removed (null when there is none). */
    public static m0.q_2 f(c0.d_2 stack) {
        return stack == null || !stack.l() ? null : (m0.q_2) stack.n(stack.f - 1);
    }

    /** addLayoutNodeChildren: the head nodes of the node's layout children; nothing is laid out here, so none. */
    public static void b(c0.d_2 branches, m0.q_2 node) {
    }

    public static Object u(Object node) {
        if (node instanceof k1.k_2 && ((k1.k_2) node).owner != null) {
            return ((k1.k_2) node).owner;
        }
        throw new IllegalStateException("This node does not have an owner.");
    }
}
