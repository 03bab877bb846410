/*
 * Shows the message of an InitError state as text by passing ((InitError) state).message to
 * a6.a_2.A and the result to A6_2.b. Both variants run the same code, so variant does not change
 * the output.
 */
package app.ticket.ui;

import V.A6_2;

import booking.state.BookingState;
import booking.state.InitError;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaymentStatusText implements Function2 {
    public final int variant;
    /**
     * Must be an InitError whenever invoke draws; any other BookingState throws ClassCastException
     * at the cast.
     */
    public final BookingState $state;

    public PaymentStatusText(BookingState state, int variant) {
        this.variant = variant;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    a0.q_2 composer = (a0.q_2) composerArg;
                    // Drawing is replaced by composer.N() only when the low two bits of changed
                    // equal 2 and composer.A() returns true.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        A6_2.b(a6.a_2.A(((InitError) this.$state).message, composer), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    a0.q_2 composer = (a0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        A6_2.b(a6.a_2.A(((InitError) this.$state).message, composer), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
