// Stand-in for material3 TabRow under its obfuscated name.
package V;

public final class s6 {
    private s6() {
    }

    /**
     * Draws no indicator or divider, unlike material3's TabRow.
     */
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Object composer, int changed) {
        M3.begin(composer, "TabRow", modifier).value = Integer.toString(selectedTabIndex);
        M3.content(tabs, composer);
        M3.end(composer);
    }
}
