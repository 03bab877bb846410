// Stand-in for material3 NavigationDrawerItem under an invented name.
package material;

import composehost.Node;

public final class NavigationDrawerItems {
    private NavigationDrawerItems() {
    }

    public static void navigationDrawerItem(Object label, boolean selected, Object onClick, Object modifier,
            Object icon, Object badge, Object shape, Object colors, Object interactionSource, Object composer,
            int changed) {
        // Always enabled here, and shape and colors are ignored, unlike material3.
        Node n = V.M3.clickable(composer, "Button", onClick, true, modifier);
        n.value = selected ? "selected" : "unselected";
        V.M3.content(icon, composer);
        V.M3.content(label, composer);
        V.M3.content(badge, composer);
        V.M3.end(composer);
    }
}
