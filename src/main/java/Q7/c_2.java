/*
 * Holds one shared composable, o, built at class load, which adds an Icon leaf whose extra holds
 * the Filled.DateRange vector.
 */
package Q7;

// Written from its caller (app.booking.flow.ScreenLambda case 9: the birthday field's trailing button, which opens
// the calendar).

/** R8's composable singletons: o = the calendar button's icon. */
public final class c_2 {
    public static final i0.a_2 o = new i0.a_2((h9.e_2) (composer, changed) -> {
        composehost.Ui.leaf(composer, "Icon").extra = icons.Vectors.named("Filled.DateRange");
        return kotlin.Unit.INSTANCE;
    }, false, 2031391466);

    private c_2() {
    }
}
