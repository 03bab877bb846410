// Stand-in for material3 IconButton under an invented name; hands on to the package V stand-in.
package compose.material;

public final class ActionButton {
    private ActionButton() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        V.z3_2.j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
