// Stand-in for material3 Icon under an invented name; hands on to the package V stand-in.
package app.ui.material;

public final class Icon {
    private Icon() {
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        V.m3_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
