/*
 * Supplies content for a list item in two forms, chosen by the constructor. Variant 0 shows text
 * built by a6.a_2.B from a resource integer, with the label and the ticket limit as its two
 * arguments. Variant 1 feeds the current ticket count text into a.a_2.r. It passes a placeholder
 * from h1.b_2.D, a length cap equal to the limit's digit count, and a StateCallback bound to the
 * same state holder.
 */
package app.ticket.ui;

import V.A6_2;

import app.callbacks.StateCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentItemContent implements Function3 {
    public final int variant;
    /**
     * Ticket limit, used as a format argument in variant 0 and for the length cap and placeholder
     * in variant 1.
     */
    public final int $maxCountOfTicket;
    // Label text (variant 0) or ticket count text state (variant 1)
    public final Object $value;

    /**
     * Fixes variant 1; the state holder is stored in $value and cast back in invoke.
     */
    public PaymentItemContent(int maxCountOfTicket, a0.X_2 ticketCountStr) {
        variant = 1;
        this.$maxCountOfTicket = maxCountOfTicket;
        this.$value = ticketCountStr;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int maxCountOfTicket = this.$maxCountOfTicket;
        Object value = this.$value;
        switch (variant) {
            case 0:
                {
                    A.c_2 itemScope = (A.c_2) scopeArg;
                    a0.q_2 composer = (a0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // changed 16 passes the test and consults composer.A(); 17 or 0 fails it, so
                    // the content is always drawn.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        Integer maxCount = maxCountOfTicket;
                        A6_2.b(a6.a_2.B(2131755098, new Object[]{(String) value, maxCount}, composer), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    A.c_2 itemScope = (A.c_2) scopeArg;
                    a0.q_2 composer = (a0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        a0.X_2 ticketCountStr = (a0.X_2) value;
                        String text = (String) ticketCountStr.getValue();
                        // The cap is the digit count of the limit: 150 gives "150", so 3; a
                        // negative limit such as -5 gives 2 because the sign counts.
                        int maxLength = String.valueOf(maxCountOfTicket).length();
                        String placeholder = h1.b_2.D(maxCountOfTicket, "Max ");
                        composer.U(1600329661);
                        Object remembered = composer.J();
                        // No inputs are compared here, so the StateCallback is created only while
                        // composer.J() returns a0.m_2.a; a later ticketCountStr does not get a new
                        // callback from this branch.
                        if (remembered == a0.m_2.a) {
                            remembered = new StateCallback(4, ticketCountStr);
                            composer.e0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.p(false);
                        a.a_2.r(text, onValueChange, null, placeholder, null, false, false, null, null, 0, 0, 3, null,
                                null, 0, maxLength, false, 0, false, null, null, null, composer, 48, 48, 0, 4159476);
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes variant 0; the label string is stored in $value and cast back to String in invoke.
     */
    public PaymentItemContent(String strAddSomeTicket, int maxCountOfTicket) {
        variant = 0;
        this.$value = strAddSomeTicket;
        this.$maxCountOfTicket = maxCountOfTicket;
    }
}
