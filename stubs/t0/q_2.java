// Stand-in for androidx.compose.ui.graphics.Canvas (translate, scale, rotate, save, restore) under its obfuscated name.
package t0;

public interface q_2 {
    void i(float dx, float dy);

    void c(float sx, float sy);

    void e(float degrees);

    void m();

    void j();
}
