// Stand-in for material3 RadioButton under its obfuscated name.
package V;

public final class N4 {
    private N4() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        // colors and interactionSource are ignored; material3 RadioButton draws with them.
        M3.clickable(composer, "RadioButton", onClick, enabled, modifier).value = selected ? "selected" : "unselected";
        M3.end(composer);
    }
}
