// Stand-in for material3 Button and Card under an invented name; hands on to the package V stand-ins.
package material;

public final class Containers {
    private Containers() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        V.z3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        V.z3_2.f(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
}
