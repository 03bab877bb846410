/*
 * Holds a composable created once: a Text leaf whose content is the hint_search string resource,
 * looked up through the composer each time it is drawn.
 */
package app.booking.flow;

// Written from its caller (app.booking.flow.ScreenLambda case 0: a single-line text field whose keyboard action is
// Search).

/** R8's composable singletons: a = the search field's label, "Buscar". */
public final class b_2 {
    public static final i0.a_2 a = new i0.a_2((h9.e_2) (composer, changed) -> {
        composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.hint_search, composer);
        return kotlin.Unit.INSTANCE;
    }, false, 1447391052);

    private b_2() {
    }
}
