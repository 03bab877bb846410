// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under its obfuscated name.
package t0;

public final class F_2 extends H_2 {
    public final s0.d_2 a;

    public F_2(s0.d_2 rect) {
        this.a = rect;
    }
}
