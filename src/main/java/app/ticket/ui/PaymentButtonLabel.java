/*
 * Supplies the text content for a TextButton. Each of the fourteen shared instances picks an
 * integer labelRes from its index and passes the value that a6.a_2.A returns for it to A6_2.b.
 * When both the changed-flags test and composer.A() pass, it calls composer.N() instead and draws
 * nothing.
 */
package app.ticket.ui;

import V.A6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentButtonLabel implements Function3 {
    public static final PaymentButtonLabel LABEL_0 = new PaymentButtonLabel(0);
    public static final PaymentButtonLabel LABEL_1 = new PaymentButtonLabel(1);
    public static final PaymentButtonLabel LABEL_2 = new PaymentButtonLabel(2);
    public static final PaymentButtonLabel LABEL_3 = new PaymentButtonLabel(3);
    public static final PaymentButtonLabel LABEL_4 = new PaymentButtonLabel(4);
    public static final PaymentButtonLabel LABEL_5 = new PaymentButtonLabel(5);
    public static final PaymentButtonLabel LABEL_6 = new PaymentButtonLabel(6);
    public static final PaymentButtonLabel LABEL_7 = new PaymentButtonLabel(7);
    public static final PaymentButtonLabel LABEL_8 = new PaymentButtonLabel(8);
    public static final PaymentButtonLabel LABEL_9 = new PaymentButtonLabel(9);
    public static final PaymentButtonLabel LABEL_10 = new PaymentButtonLabel(10);
    public static final PaymentButtonLabel LABEL_11 = new PaymentButtonLabel(11);
    public static final PaymentButtonLabel LABEL_12 = new PaymentButtonLabel(12);
    public static final PaymentButtonLabel LABEL_13 = new PaymentButtonLabel(13);
    /**
     * Selects the switch branch in invoke; the shared instances above use 0 to 13.
     */
    public final int index;

    public PaymentButtonLabel(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z.Y_2 $receiver = (z.Y_2) scopeArg;
        a0.q_2 composer = (a0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int labelRes;
        // Throws if the receiver is null, before any drawing.
        Intrinsics.checkNotNullParameter($receiver, "$this$TextButton");
        // Only bits 0 and 4 of changed matter: changed 16 gives 16 and consults composer.A(),
        // while 17 or 0 fails the test, so the label is always drawn.
        if ((changed & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            // Indices 2 to 7, 10 and 11 share one value; 0, 1, 8, 9 and 12 each have their own; 13
            // and any index outside 0 to 12 use the default.
            switch (this.index) {
                case 0:
                    labelRes = 2131755731;
                    break;
                case 1:
                    labelRes = 2131755555;
                    break;
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 10:
                case 11:
                    labelRes = 2131755038;
                    break;
                case 8:
                    labelRes = 2131755552;
                    break;
                case 9:
                    labelRes = 2131755690;
                    break;
                case 12:
                    labelRes = 2131755706;
                    break;
                default:
                    labelRes = 2131755841;
                    break;
            }
            A6_2.b(a6.a_2.A(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
