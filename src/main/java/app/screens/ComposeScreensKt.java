/*
 * Draws the root screen preview as a single Surface leaf described as "root", with no other
 * content; the changed argument is not read by the body.
 */
package app.screens;

/**
 * Written from its only caller (app/ui/lists/PreviewDispatcher's default kind, the restart of a no-argument preview)
 * because its body stands nowhere in the tree. What the root screen preview showed is not known: a root surface.
 */
public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    /** The root screen's preview: its root surface only. */
    public static void RootScreen(int changed, a0.q_2 composer) {
        composehost.Ui.leaf(composer, "Surface").description = "root";
    }
}
