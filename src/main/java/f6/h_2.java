/*
 * Holds two shared composable lambdas. Each one emits a single Text leaf whose text is a string
 * resource looked up through the composer. The two differ only in the resource and the integer
 * key.
 */
package f6;

import composehost.Ui;

/**
 * Written from its caller because its body stands nowhere in the tree: R8's composable singletons of the
 * payment sheet's buttons (V8.ScreenComposables.paymentSheetContent): a = the share button's label, b = the
 * finish button's label.
 */
public final class h_2 {
    public static final i0.a_2 a = new i0.a_2((h9.f) (scope, composer, changed) -> label(composer,
            app.R.string.action_share), false, 1280375450);
    public static final i0.a_2 b = new i0.a_2((h9.f) (scope, composer, changed) -> label(composer,
            app.R.string.action_finish), false, 1458237325);

    private h_2() {
    }

    /**
     * Both lambdas return this Unit, so their results come only from here.
     */
    private static Object label(Object composer, int res) {
        Ui.leaf(composer, "Text").text = resources.Strings.string(res, composer);
        return kotlin.Unit.INSTANCE;
    }
}
