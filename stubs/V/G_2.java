// Stand-in for material3 app bar composables (a: BottomAppBar, its actions row and its floating button; e: TopAppBar)
// under its obfuscated name.
package V;

/**
 * Both calls record only slot contents and modifier; material3 app bars also apply colours,
 * elevation, height, insets and scroll behaviour.
 */
public final class G_2 {
    private G_2() {
    }

    public static void a(Object topBar, Object modifier, Object content, long containerColor, long contentColor,
            float tonalElevation, Object windowInsets, Object scrollBehavior, Object composer, int changed) {
        M3.begin(composer, "Scaffold", modifier);
        M3.content(topBar, Scopes.row(), composer);
        M3.content(content, composer);
        M3.end(composer);
    }

    public static void e(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        M3.begin(composer, "TopAppBar", modifier);
        M3.content(navigationIcon, composer);
        M3.content(title, composer);
        M3.content(actions, Scopes.row(), composer);
        M3.end(composer);
    }
}
