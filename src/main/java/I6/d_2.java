/*
 * Holds one shared composable, B, built once when the class loads, which adds a Text leaf showing
 * the action_update string.
 */
package I6;

// Written from its caller (app.booking.flow.ScreenLambda case 7: the button of the update notice, which opens the
// new version's address, app.ticket.actions.CallbackAction 16).

/** R8's composable singletons: B = the update button's label, "Actualizar". */
public final class d_2 {
    public static final i0.a_2 B = new i0.a_2((h9.f) (scope, composer, changed) -> {
        composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.action_update, composer);
        return kotlin.Unit.INSTANCE;
    }, false, -884423812);

    private d_2() {
    }
}
