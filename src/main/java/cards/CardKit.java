/*
 * Card helpers that keep the call shapes of an elevated card and a border. ElevatedSurface opens a
 * Card node with the modifier, stores the shape on it, composes the content in a column scope and
 * closes the node; containerColor, the two flags and elevation leave the node unchanged.
 */
package cards;

/**
 * The card pieces ticket/ui/screens/ScreensKt calls (the material elevated card, a border modifier and the
 * search bar's cached icon). Written from its callers because its body stands nowhere in the tree.
 */
public final class CardKit {
    private CardKit() {
    }

    /** The search bar's Rounded.Search icon, built once by its first user. */
    public static z0.f searchIcon;

    /** An elevated card: a Card node (modifier, shape) with the content in its column scope. */
    public static void ElevatedSurface(m0.r_2 modifier, Object shape, long containerColor, boolean p3, boolean p4,
            Object elevation, i0.a_2 content, a0.q_2 composer, int changed, int defaults) {
        composehost.Node card = V.M3.begin(composer, "Card", modifier);
        card.extra = shape;
        V.M3.content(content, V.Scopes.column(), composer);
        V.M3.end(composer);
    }

    /** Modifier.border: nothing is drawn, so the modifier is handed on as it is. */
    public static m0.r_2 border(m0.r_2 modifier, float width, long color, Object shape) {
        return modifier;
    }
}
