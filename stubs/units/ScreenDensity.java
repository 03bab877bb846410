// Stand-in for androidx.compose.ui.unit.Density (toPx) under an invented name (h1.d_2 implements it).
package units;

public interface ScreenDensity extends h1.c_2 {
    default float toPx(float dp) {
        return dp * a();
    }
}
