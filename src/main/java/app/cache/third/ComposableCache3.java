/*
 * Holds one composable lambda built at class load; its content draws the action_cancel label of a
 * dismiss button.
 */
package app.cache.third;

/**
 * Composable singleton (written from its callers): the cancel label of the dismiss button of
 * IconButtonContent 8 (ActionLambda 19, ButtonEvent.Negative).
 */
public final class ComposableCache3 {
    /**
     * The key is the hash of a constant string, so every run gets the same key.
     */
    public static final i0.a_2 buttonContent = new i0.a_2(new app.home.ButtonSlotContent(app.R.string.action_cancel), false,
            "ComposableCache3.buttonContent".hashCode());

    private ComposableCache3() {
    }
}
