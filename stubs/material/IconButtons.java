// Stand-in for material3 IconButton under an invented name; hands on to the package V stand-ins.
package material;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        V.z3_2.j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
