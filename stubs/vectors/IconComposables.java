// Stand-in for material3's Icon(ImageVector, contentDescription, modifier, tint) under an invented name (mask bit 1: modifier
// defaulted); hands on to the recording M3 stand-in.
package vectors;

public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(z0.f vector, String contentDescription, Object composer, int changed, int defaults) {
        V.M3.icon(composer, "Icon", vector, contentDescription, null);
    }
}
