// Written from its caller (app/ui/compose2/ComposableSnippets kinds 18 and 19: the loading skeletons' placeholders).
package app.ui.compose2;

import app.providers.ui.ProviderUiHelpers;

/** The loading skeletons' pieces: header, footer and title lines and the leading image box. */
public final class LoadingAnimationKt {
    /**
     * The private constructor keeps the class from being instantiated; every member is static.
     */
    private LoadingAnimationKt() {
    }

    public static void headerPlaceholder(int changed, Object composer) {
        // Header, footer and title lines differ only in their first argument, 0.6, 0.3 and 0.7;
        // every other argument they pass is the same.
        ProviderUiHelpers.placeholderLine(0.6f, null, 0.0f, composer, 6, 6);
    }

    public static void footerPlaceholder(int changed, Object composer) {
        ProviderUiHelpers.placeholderLine(0.3f, null, 0.0f, composer, 6, 6);
    }

    public static void titlePlaceholder(int changed, Object composer) {
        ProviderUiHelpers.placeholderLine(0.7f, null, 0.0f, composer, 6, 6);
    }

    /** The leading image's box (the default size). */
    public static void leadingPlaceholder(int changed, Object composer) {
        Q9.d_2.l(0.0f, null, 0.0f, 0.0f, composer, 6, 14);
    }

    /**
     * Written from its restart lambda (app/ui/compose2/DeferredScreenContent kind 3) because its body stands nowhere
     * in the tree: a loading indicator on the given modifier.
     */
    public static void LoadingAnimation(int changed, int defaults, Object composer, Object modifier) {
        // The progress leaf is recorded in the composer first, and only then given its description
        // and modifier.
        composehost.Node progress = composehost.Ui.leaf(composer, "Progress");
        // The description is fixed text, the same on every call.
        progress.description = "loading";
        // The caller's modifier is applied last, to the progress node alone.
        composehost.Ui.decorate(progress, modifier);
    }
}
