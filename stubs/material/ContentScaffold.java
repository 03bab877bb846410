// Stand-in for material3 TopAppBar under an invented name; hands on to the package V stand-ins.
package material;

public final class ContentScaffold {
    private ContentScaffold() {
    }

    public static void render(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Object composer,
            int changed, int defaults) {
        V.G_2.e(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
                composer, changed, defaults);
    }
}
