/*
 * Holds two fixed composable bodies, each wrapped once in i0.a_2 and kept in a static field. j
 * writes the create-drive label string into a Text leaf, and d puts the filled add vector into an
 * Icon leaf; both return Unit.
 */
package z6;

// Written from its caller (app/booking/ui/TicketItemRenderer kind 25) because its body stands nowhere in the tree.

/**
 * R8's composable singletons of the drive screens; j = the label of the create-drive sheet's full-width button
 * (enabled while CreateDriveUi.validateData()): "Crear" (R.string.title_create_drive).
 */
public final class c_2 {
    public static final i0.a_2 j = new i0.a_2((h9.f) (scope, composer, changed) -> {
        a0.q_2 q = (a0.q_2) composer;
        // With changed 16, 16 & 0x11 gives 16, so when q.A() also returns true only q.N() runs and
        // no Text leaf is written. With changed 17 the mask gives 17, so the label is set.
        if ((((Number) changed).intValue() & 0x11) == 16 && q.A()) {
            q.N();
        } else {
            // The label is looked up through the composer each time the body runs, not once when
            // the field is built.
            composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.title_create_drive, composer);
        }
        return kotlin.Unit.INSTANCE;
    }, false, 1307408842);

    /**
     * d = the icon of an extended floating button (app.booking.flow.ScreenLambda's default body: the icon next to
     * the button's text), the "add" icon. Written from its caller.
     */
    public static final i0.a_2 d = new i0.a_2((h9.e_2) (composer, changed) -> {
        // Unlike j, this body checks no changed bits, so every call writes the Icon leaf.
        composehost.Ui.leaf(composer, "Icon").extra = icons.Vectors.named("Filled.Add");
        return kotlin.Unit.INSTANCE;
    }, false, -1161439619);

    private c_2() {
    }
}
