// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas) under its obfuscated name.
package t0;

import android.graphics.Canvas;

public final class d_2 implements q_2 {
    public final Canvas a;

    public d_2(Canvas canvas) {
        this.a = canvas;
    }

    public static Canvas a(q_2 canvas) {
        // A non-Android canvas gets a new Canvas here, whereas Compose's nativeCanvas cast throws.
        return canvas instanceof d_2 ? ((d_2) canvas).a : new Canvas();
    }

    @Override
    public void i(float dx, float dy) {
        a.translate(dx, dy);
    }

    @Override
    public void c(float sx, float sy) {
        a.scale(sx, sy);
    }

    @Override
    public void e(float degrees) {
        a.rotate(degrees);
    }

    @Override
    public void m() {
        a.save();
    }

    @Override
    public void j() {
        a.restore();
    }
}
