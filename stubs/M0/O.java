// Stand-in for R8-merged semantics helpers of androidx.compose.ui.platform under its obfuscated name: y is
// SemanticsNode.isVisible (not transparent; the InvisibleToUser key is checked by the caller).
package M0;

public final class O {
    private O() {
    }

    public static boolean y(S0.q_2 node) {
        return !node.transparent;
    }
}
