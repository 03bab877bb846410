/*
 * A single composable lambda, built at class load and shared by every caller, that wraps the
 * content drawing the action_cancel label.
 */
package app.cache;

/**
 * Composable singleton (written from its callers): the cancel label of the dismiss button of
 * the profile edition dialogs (IconButtonContent 6: its click sends ButtonEvent.Negative).
 */
public final class ComposableCache {
    /**
     * The key is the hash of a fixed name, and String.hashCode depends only on the characters, so
     * the key is the same in every run.
     */
    public static final i0.a_2 cachedTextButtonSecond = new i0.a_2(new app.home.ButtonSlotContent(app.R.string.action_cancel), false,
            "ComposableCache.cachedTextButtonSecond".hashCode());

    private ComposableCache() {
    }
}
