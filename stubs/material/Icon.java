// Stand-in for material3 Icon under an invented name; hands on to the package V stand-ins.
package material;

public final class Icon {
    private Icon() {
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        V.m3_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        V.m3_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        V.m3_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void drawIcon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        V.m3_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        V.m3_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void image(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        V.m3_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        V.m3_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        V.m3_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void vector(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        V.m3_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
