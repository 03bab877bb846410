/*
 * Routes a click to one of three callbacks. With no primary action it runs onDismiss. Otherwise, a
 * booking whose confirmationPayment flag is set calls onConfirm with true, and any other booking
 * calls onAlternate.
 */
package booking.ui;

import app.booking.BookingDetails;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConditionalAction implements h9.a_2 {
    public final boolean hasPrimary;
    public final BookingDetails state;
    public final Function1 onConfirm;
    public final Function0 onAlternate;
    public final Function0 onDismiss;

    public ConditionalAction(boolean hasPrimary, BookingDetails state, Function1 onConfirm, Function0 onAlternate, Function0 onDismiss) {
        this.hasPrimary = hasPrimary;
        this.state = state;
        this.onConfirm = onConfirm;
        this.onAlternate = onAlternate;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        if (hasPrimary) {
            // state is dereferenced only when hasPrimary is true, so a null state causes no error
            // on the dismiss path. The flag is read at click time from the object captured at
            // construction.
            if (state.confirmationPayment) {
                Boolean trueValue = Boolean.TRUE;
                onConfirm.invoke(trueValue);
            } else {
                onAlternate.invoke();
            }
        } else {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
