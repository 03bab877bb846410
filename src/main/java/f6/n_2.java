/*
 * Holds one shared composable lambda that takes the composer and changed flags, adds an Icon leaf
 * and sets its extra to the Filled.Refresh vector.
 */
package f6;

// Written from its caller (app.booking.flow.ScreenLambda case 13: the button centred in an async image while its
// content is held back, app.ui.compose2.AsyncImageContent; its click sets the state that shows the content).

/** R8's composable singletons: b = that button's icon (a refresh icon). */
public final class n_2 {
    public static final i0.a_2 b = new i0.a_2((h9.e_2) (composer, changed) -> {
        composehost.Ui.leaf(composer, "Icon").extra = icons.Vectors.named("Filled.Refresh");
        return kotlin.Unit.INSTANCE;
    }, false, -901247917);

    private n_2() {
    }
}
