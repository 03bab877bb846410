// Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name (nothing is drawn).
package y0;

public abstract class b_2 implements painter.Painter, painting.ImagePainter {
    public boolean c(float alpha) {
        return false;
    }

    public boolean e(t0.l_2 colorFilter) {
        return false;
    }

    public void f(h1.l_2 layoutDirection) {
    }

    public abstract long h();

    public abstract void i(v0.d_2 drawScope);
}
