// Stand-in for material3 Icon under an invented name; hands on to the package V stand-ins.
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        V.m3_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
