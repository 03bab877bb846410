/*
 * One shared composable lambda, created when the class loads, whose content draws the
 * action_cancel label for a dismiss button.
 */
package app.cache.fourth;

/**
 * Composable singleton (written from its callers): the cancel label of the dismiss button of
 * IconButtonContent's last kind (ActionLambda 28, ButtonEvent.Negative) draws.
 */
public final class ComposableCache4 {
    /**
     * Hashing a constant name yields a key that is fixed from run to run, since String.hashCode
     * uses only the characters.
     */
    public static final i0.a_2 cancelButtonLambda = new i0.a_2(new app.home.ButtonSlotContent(app.R.string.action_cancel), false,
            "ComposableCache4.cancelButtonLambda".hashCode());

    private ComposableCache4() {
    }
}
