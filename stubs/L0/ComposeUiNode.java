// Stand-in for androidx.compose.ui.node.ComposeUiNode (companion holder) under an invented name in L0.
package L0;

public final class ComposeUiNode {
    public static final j_2 a = j_2.a;

    private ComposeUiNode() {
    }
}
