// Stand-in for material3 ExtendedFloatingActionButton under an invented name; hands on to the package V stand-ins.
package material;

public final class Button2 {
    private Button2() {
    }

    public static void draw(Object text, Object icon, Object onClick, Object modifier, boolean expanded,
            Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource,
            Object composer, int changed, int defaults) {
        V.g3_2.a(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation,
                interactionSource, composer, changed, defaults);
    }

    public static void show(Object text, Object icon, Object onClick, Object modifier, boolean expanded,
            Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource,
            Object composer, int changed, int defaults) {
        V.g3_2.a(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation,
                interactionSource, composer, changed, defaults);
    }

    public static void render(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed) {
        V.g3_2.d(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer,
                changed);
    }
}
