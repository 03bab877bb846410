/*
 * Holds a composable lambda, created once at class load, whose content draws the action_cancel
 * label of a dismiss button.
 */
package app.cache.second;

/**
 * Composable singleton (written from its callers): the cancel label of the dismiss button of
 * IconButtonContent 7 (ActionLambda 12, ButtonEvent.Negative).
 */
public final class ComposableCache2 {
    /**
     * The key comes from hashing a constant name, so it does not change between runs.
     */
    public static final i0.a_2 buttonContent = new i0.a_2(new app.home.ButtonSlotContent(app.R.string.action_cancel), false,
            "ComposableCache2.buttonContent".hashCode());

    private ComposableCache2() {
    }
}
