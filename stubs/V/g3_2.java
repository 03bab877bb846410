// Stand-in for material3 floating action buttons (a: extended, c: regular, d: small) under its obfuscated name.
package V;

public final class g3_2 {
    private g3_2() {
    }

    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, Object composer,
            int changed, int defaults) {
        // Shape, colours and elevation are ignored in all three buttons.
        M3.clickable(composer, "Button", onClick, true, modifier);
        M3.content(icon, composer);
        if (M3.flag(expanded, defaults, 4, true)) M3.content(text, composer);
        M3.end(composer);
    }

    public static void c(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        M3.clickable(composer, "Button", onClick, true, modifier);
        M3.content(content, composer);
        M3.end(composer);
    }

    /**
     * Same node as c; the material3 small button has its own size and shape.
     */
    public static void d(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed) {
        c(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer,
                changed, 0);
    }
}
