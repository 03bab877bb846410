/*
 * Replays one of six three-argument composables, picked by variant, with a, b and c cast back to
 * that composable's parameter types and the composer argument passed through. Flags are the stored
 * changed value with bit 0 set, run through a0.e_2.d0, and the second invoke argument is ignored.
 * Unknown variants throw IllegalStateException.
 */
package A6;

import app.ticket.compose.ScreenComposables;

/**
 * Restart lambdas of composables taking three values, merged (R8) and picked by variant: each
 * recomposes its composable with the same arguments. 2 AnimatedPanel, 3 PreBookingScreen,
 * 7 checkPaymentCard, 16 ServiceActivationDialogs, 18 ClickableTicketCard, 20 PersonalFormDialog.
 */
public final class g_2 implements h9.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int variant;

    public g_2(int changed, int variant, Object a, Object b, Object c) {
        this.changed = changed;
        this.variant = variant;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /**
     * The trailing boolean only tells this overload apart from the five-argument one and is never
     * stored. g_2(x, y, z, 0, 3, true) therefore holds the same fields as g_2(0, 3, x, y, z).
     */
    public g_2(Object a, Object b, Object c, int changed, int variant, boolean unused) {
        this(changed, variant, a, b, c);
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        a0.q_2 composer = (a0.q_2) composerArg;
        int flags = a0.e_2.d0(changed | 1);
        switch (variant) {
            case 2:
                ScreenComposables.AnimatedPanel((A8.j_2) a, (A8.j_2) b, (m0.r_2) c, composer, flags);
                break;
            case 3:
                ScreenComposables.PreBookingScreen((A6.l_2) a, (A8.j_2) b, (A8.j_2) c, composer, flags);
                break;
            case 7:
                V8.ScreenComposables.checkPaymentCard((app.payment3.Operation) a, (h9.c_2) b, (m0.r_2) c, composer, flags);
                break;
            case 16:
                app.ui.common4.ServiceActivation.ServiceActivationDialogs((h9.c_2) a, (a0.X_2) b, (a0.X_2) c, composer, flags);
                break;
            case 18:
                ScreenComposables.ClickableTicketCard((app.ticket.form.FormItem) a, (m0.r_2) b, (h9.a_2) c, composer, flags);
                break;
            case 20:
                ui.UiHelpers.PersonalFormDialog((app.profile4.PersonalFormInfo) a, (h9.c_2) b, (h9.a_2) c, composer, flags);
                break;
            default:
                throw new IllegalStateException("restart variant " + variant + " is not served");
        }
        return kotlin.Unit.INSTANCE;
    }
}
