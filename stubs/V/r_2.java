// Stand-in for material3 DropdownMenu (a) and DropdownMenuItem (b) under its obfuscated name.
package V;

public final class r_2 {
    private r_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, Object offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int changed1, int defaults) {
        if (!expanded) return;
        M3.begin(composer, "DropdownMenu", modifier).extra = onDismissRequest;
        composehost.Ui.dismissOnBack(composer, onDismissRequest);
        M3.content(content, Scopes.column(), composer);
        M3.end(composer);
    }

    /**
     * Ignores colors and contentPadding, which material3's DropdownMenuItem applies to the row.
     */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer,
            int changed, int defaults) {
        M3.clickable(composer, "Button", onClick, M3.flag(enabled, defaults, 5, true), modifier);
        M3.content(leadingIcon, composer);
        M3.content(text, composer);
        M3.content(trailingIcon, composer);
        M3.end(composer);
    }
}
