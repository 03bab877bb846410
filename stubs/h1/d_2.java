// Stand-in for androidx.compose.ui.unit.DensityImpl under its obfuscated name.
package h1;

public final class d_2 implements c_2, unit.Density, units.ScreenDensity {
    public final float d;
    public final float e;

    public d_2(float density, float fontScale) {
        this.d = density;
        this.e = fontScale;
    }

    @Override
    public float a() {
        return d;
    }

    @Override
    public float n() {
        return e;
    }
}
