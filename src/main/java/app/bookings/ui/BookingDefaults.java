/*
 * Draws the confirm button's label as a three-argument composable body that takes a row scope, a
 * composer and changed flags. It holds no state, so the single INSTANCE serves every caller.
 */
package app.bookings.ui;

/**
 * The label of the repeat-config result dialog's confirm button (MainScreenLambda kind 2): the
 * "Aceptar" text inside the text button's row.
 */
public final class BookingDefaults implements h9.f {
    public static final BookingDefaults INSTANCE = new BookingDefaults();

    private BookingDefaults() {
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        a0.q_2 composer = (a0.q_2) composerArg;
        // Returns early, drawing nothing, when the flags equal 16 under mask 17 and composer.A()
        // is true.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // The text is read from the action_accept resource through the composer on each run.
        String label = a6.a_2.A(cu.xetid.ticket.R.string.action_accept, composer);
        V.A6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return kotlin.Unit.INSTANCE;
    }
}
