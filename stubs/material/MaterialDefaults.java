// Stand-in for a material3 defaults object's dimension (a flat elevation, 0 dp) under an invented name.
package material;

public final class MaterialDefaults {
    public static final float spacing = 0.0F;
    public static final float value = 0.0F;

    private MaterialDefaults() {
    }
}
