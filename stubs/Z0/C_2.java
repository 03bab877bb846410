// Stand-in for androidx.compose.ui.text.font.ResourceFont (weight, resource id, variations, loading) under its obfuscated name.
package Z0;

public final class C_2 {
    public final z_2 a;
    public final int b;
    public final y_2 c;
    public final int d;

    public C_2(z_2 weight, int resId, y_2 variationSettings, int loadingStrategy) {
        this.a = weight;
        this.b = resId;
        this.c = variationSettings;
        this.d = loadingStrategy;
    }
}
