// Stand-in for androidx.compose.ui.graphics.Canvas (translate, scale, rotate, save, restore, clipRect) under its obfuscated name.
package t0;

public interface q_2 {
    void i(float dx, float dy);

    void c(float sx, float sy);

    void e(float degrees);

    void m();

    void j();

    default void h(float left, float top, float right, float bottom, int clipOp) {
        android.graphics.Canvas canvas = d_2.a(this);
        if (clipOp == 0) {
            canvas.clipOutRect(left, top, right, bottom);
        } else {
            canvas.clipRect(left, top, right, bottom);
        }
    }
}
