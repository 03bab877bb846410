// Stand-in for material3 Tab (selected, onClick, column content) under an invented name.
package material;

import composehost.Node;

public final class SwitchComponent {
    private SwitchComponent() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled,
            long selectedContentColor,
            long unselectedContentColor, Object interactionSource, Object content, Object composer, int changed) {
        // The selected and unselected content colours are ignored here, unlike material3, which
        // applies them.
        Node n = V.M3.clickable(composer, "Button", onClick, enabled, modifier);
        n.value = selected ? "selected" : "unselected";
        V.M3.content(content, V.Scopes.column(), composer);
        V.M3.end(composer);
    }
}
