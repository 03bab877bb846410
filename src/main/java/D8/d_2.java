/*
 * Holds two ready-made composable lambdas as static fields, created once when the class loads and
 * shared by every caller. Each one emits a single composehost leaf: b a Placeholder described as
 * loading, c a Text.
 */
package D8;

import composehost.Ui;

/**
 * Written from its callers because its body stands nowhere in the tree: R8's composable singletons of the
 * operations screen. b = V8.ScreenComposables.placeholderCard's card content (a loading placeholder while the
 * operations page loads); c = the pending operation's check-payment button label ("Comprobar",
 * app.booking.flow.ScreenLambda 5).
 */
public final class d_2 {
    public static final i0.a_2 b = new i0.a_2((h9.f) (scope, composer, changed) -> {
        Ui.leaf(composer, "Placeholder").description = "loading";
        return kotlin.Unit.INSTANCE;
    }, false, -1361625691);

    public static final i0.a_2 c = new i0.a_2((h9.f) (scope, composer, changed) -> {
        // The check action string is resolved through the composer each time the lambda runs.
        Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.action_check, composer);
        return kotlin.Unit.INSTANCE;
    }, false, 176882912);

    private d_2() {
    }
}
