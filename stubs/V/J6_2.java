// Stand-in for material3 TooltipBox (a) and rememberTooltipState (b) under its obfuscated name.
package V;

public final class J6_2 {
    private J6_2() {
    }

    /**
     * positionProvider, focusable and enableUserInput are ignored, so no long press or hover shows
     * the tooltip as it does in material3.
     */
    public static void a(Object positionProvider, Object tooltip, Object state, Object modifier, boolean focusable,
            boolean enableUserInput, Object content, Object composer, int changed, int defaults) {
        M3.begin(composer, "TooltipBox", modifier);
        M3.content(content, composer);
        if (state instanceof O6_2 && ((O6_2) state).b()) {
            M3.begin(composer, "Tooltip", null);
            M3.content(tooltip, null, composer);
            M3.end(composer);
        }
        M3.end(composer);
    }

    public static O6_2 b(boolean initialIsVisible, boolean isPersistent, Object composer, int changed, int defaults) {
        boolean visible = M3.flag(initialIsVisible, defaults, 0, false);
        boolean persistent = M3.flag(isPersistent, defaults, 1, false);
        return M3.remember(composer, -1413230530, () -> new O6_2(visible, persistent));
    }
}
