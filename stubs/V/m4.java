// Stand-in for material3 ModalNavigationDrawer (a) and rememberDrawerState (d) under its obfuscated name.
package V;

public final class m4 {
    private m4() {
    }

    /**
     * Ignores scrimColor and gesturesEnabled, which material3's ModalNavigationDrawer uses to draw
     * a scrim and to allow swipes.
     */
    public static void a(Object drawerContent, Object modifier, Object drawerState, Object gesturesEnabled,
            long scrimColor, Object content, Object composer, int changed) {
        M3.begin(composer, "NavigationDrawer", modifier);
        if (drawerState instanceof A2_2 && ((A2_2) drawerState).isOpen()) {
            M3.begin(composer, "Drawer", null);
            M3.content(drawerContent, composer);
            M3.end(composer);
        }
        M3.content(content, composer);
        M3.end(composer);
    }

    public static A2_2 d(Object composer) {
        return M3.remember(composer, -1435874229, () -> new A2_2(B2_2.Closed));
    }
}
