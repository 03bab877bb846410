// Written from its caller (app.booking.drive.ComposeLambdaDispatcher case 10, a restart lambda).
package app.layout;

/** The plain layout: the content in one box carrying the modifier. */
public final class LayoutComposables {
    private LayoutComposables() {
    }

    /**
     * Opens a Layout node, applies the modifier to it, composes the content and closes the node;
     * the changed flags are not read.
     */
    public static void Layout(m0.r_2 modifier, Object content, Object composer, int changed) {
        composehost.Node box = composehost.Ui.begin(composer, "Layout");
        composehost.Ui.decorate(box, modifier);
        V.M3.content(content, composer);
        // Closing last makes whatever the content emitted children of this node.
        composehost.Ui.end(composer);
    }
}
