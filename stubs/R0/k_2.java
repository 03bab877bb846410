// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate under its obfuscated name: a the semantics
// node, b its depth, c its bounds in the root, d its coordinates.
package R0;

public final class k_2 {
    public final S0.q_2 a;
    public final int b;
    public final h1.j_2 c;
    public final L0.e0_2 d;

    public k_2(S0.q_2 node, int depth, h1.j_2 viewportBoundsInWindow, L0.e0_2 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBoundsInWindow;
        this.d = coordinates;
    }

    @Override
    public String toString() {
        return "ScrollCaptureCandidate(node=" + a + ", depth=" + b + ", viewportBoundsInWindow=" + c + ")";
    }
}
