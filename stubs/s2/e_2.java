// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (canvas, size) under its obfuscated name.
package s2;

public interface e_2 {
    t0.q_2 a();

    long e();

    void n(long size);
}
