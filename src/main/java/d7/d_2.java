/*
 * Holds one static composable value, created at class load. Each time its body runs, it adds a
 * Text leaf set to the accept string resolved through the composer.
 */
package d7;

// Written from its caller (app.booking.ui.TicketItemRenderer kind 14, the beneficiary data's button; twin:
// sheet.ProfileSheetContent's save button).

/** R8's composable singletons: e = the beneficiary form's accept button label. */
public final class d_2 {
    public static final i0.a_2 e = new i0.a_2((h9.f) (scope, composer, changed) -> {
        composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.action_accept, composer);
        return kotlin.Unit.INSTANCE;
    }, false, 0);

    private d_2() {
    }
}
