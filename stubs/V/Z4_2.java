// Stand-in for material3 Scaffold under its obfuscated name.
package V;

public final class Z4_2 {
    private Z4_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        M3.begin(composer, "Scaffold", modifier);
        M3.content(topBar, composer);
        // Content always gets zero padding, or null if Scopes finds no padding class; material3
        // Scaffold passes padding that clears its bars.
        M3.content(content, Scopes.padding(), composer);
        M3.content(bottomBar, composer);
        M3.content(floatingActionButton, composer);
        M3.content(snackbarHost, composer);
        M3.end(composer);
    }
}
