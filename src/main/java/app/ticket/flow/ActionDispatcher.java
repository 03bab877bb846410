/*
 * Turns a picker selection into two callback calls, chosen by the variant given at construction. A
 * picked Turn goes to firstCallback and then the Seating section goes to secondCallback. Any other
 * variant reads its argument as a PaymentMethod, sends TRUE to firstCallback and wraps the method
 * in MethodSelected for secondCallback.
 */
package app.ticket.flow;

import app.booking.model2.Turn;
import app.compose.Section;
import app.payment2.PaymentMethod;
import bookings.common.compose.MethodSelected;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatcher implements Function1 {
    /**
     * Any value other than 0 selects the payment path.
     */
    public final int variant;
    public final Function1 firstCallback;
    public final Function1 secondCallback;

    public ActionDispatcher(Function1 firstCallback, Function1 secondCallback, int variant) {
        this.variant = variant;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    @Override
    public final Object invoke(Object arg) {
        // variant 0: a turn was picked, then seating follows; otherwise a payment method was picked
        switch (this.variant) {
            case 0:
                // An argument of the wrong type fails this cast with ClassCastException. A null
                // argument passes the cast and is rejected by the check below.
                Turn turn = (Turn) arg;
                Intrinsics.checkNotNullParameter(turn, "turn");
                this.firstCallback.invoke(turn);
                Section section = Section.Seating;
                this.secondCallback.invoke(section);
                return Unit.INSTANCE;
            default:
                PaymentMethod paymentMethod = (PaymentMethod) arg;
                Intrinsics.checkNotNullParameter(paymentMethod, "method");
                this.firstCallback.invoke(Boolean.TRUE);
                this.secondCallback.invoke(new MethodSelected(paymentMethod));
                return Unit.INSTANCE;
        }
    }
}
