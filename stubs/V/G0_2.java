// Stand-in for material3 chips (a: AssistChip, c: FilterChip, d: InputChip) under its obfuscated name.
package V;

import composehost.Node;

public final class G0_2 {
    private G0_2() {
    }

    /**
     * Shape, colours, elevation, border and interaction source never reach this helper, so they
     * change nothing here, unlike in material3 chips.
     */
    private static void chip(Object composer, Boolean selected, Object onClick, boolean enabled, Object modifier,
            Object label, Object leading, Object trailing) {
        Node n = M3.clickable(composer, "Button", onClick, enabled, modifier);
        if (selected != null) n.value = selected ? "selected" : "unselected";
        M3.content(leading, composer);
        M3.content(label, composer);
        M3.content(trailing, composer);
        M3.end(composer);
    }

    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        chip(composer, null, onClick, M3.flag(enabled, defaults, 3, true), modifier, label, leadingIcon, trailingIcon);
    }

    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        chip(composer, selected, onClick, M3.flag(enabled, defaults, 4, true), modifier, label, leadingIcon,
                trailingIcon);
    }

    public static void d(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object avatar, Object trailingIcon, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        // avatar is dropped here; material3 InputChip shows it in place of leadingIcon.
        chip(composer, selected, onClick, M3.flag(enabled, defaults, 4, true), modifier, label, leadingIcon,
                trailingIcon);
    }
}
