// Stand-in for material3 buttons, cards, divider and snackbar host (merged R8 class) under its obfuscated name.
package V;

import composehost.Node;
import composehost.Ui;

public final class z3_2 {
    private z3_2() {
    }

    /**
     * Shape, colors, elevation, border and padding never reach here, so every button looks the
     * same, while material3's buttons draw them.
     */
    private static void button(Object composer, String kind, Object onClick, Object modifier, boolean enabled,
            Object content, boolean rowScope) {
        M3.clickable(composer, kind, onClick, enabled, modifier);
        if (rowScope) M3.content(content, Scopes.row(), composer);
        else M3.content(content, composer);
        M3.end(composer);
    }

    /**
     * Shape, colors and elevation are dropped, which material3's cards apply.
     */
    private static void card(Object composer, Object modifier, Object content) {
        M3.begin(composer, "Card", modifier);
        M3.content(content, Scopes.column(), composer);
        M3.end(composer);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button(composer, "Button", onClick, modifier, M3.flag(enabled, defaults, 2, true), content, true);
    }

    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button(composer, "Button", onClick, modifier, M3.flag(enabled, defaults, 2, true), content, true);
    }

    public static void o(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button(composer, "Button", onClick, modifier, M3.flag(enabled, defaults, 2, true), content, true);
    }

    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button(composer, "IconButton", onClick, modifier, M3.flag(enabled, defaults, 2, true), content, false);
    }

    public static void j(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        button(composer, "IconButton", onClick, modifier, M3.flag(enabled, defaults, 2, true), content, false);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button(composer, "Button", onClick, modifier, M3.flag(enabled, defaults, 2, true), content, true);
    }

    public static Object v(Object value, Object composer) {
        return value;
    }

    public static P x(long containerColor, long contentColor, Object composer, int defaults) {
        return new P(containerColor, contentColor, containerColor, contentColor);
    }

    public static void f(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        card(composer, modifier, content);
    }

    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        card(composer, modifier, content);
    }

    /**
     * Thickness and color are ignored, while material3's divider draws a line of that thickness
     * and color.
     */
    public static void i(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Ui.decorate(Ui.leaf(composer, "Divider"), modifier);
    }

    /**
     * Ignores the snackbar content, which material3's SnackbarHost calls with the current snackbar
     * data, and shows only the message text.
     */
    public static void n(Object hostState, Object modifier, Object snackbar, Object composer, int changed,
            int defaults) {
        String message = hostState instanceof S5_2 ? ((S5_2) hostState).getCurrentMessage() : null;
        if (message == null) return;
        Node n = M3.begin(composer, "Snackbar", modifier);
        n.text = message;
        M3.end(composer);
    }
}
