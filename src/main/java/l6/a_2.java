/*
 * Replays one of several composables when Compose restarts its scope, chosen by variant, with the
 * three stored values cast to that composable's parameter types. Every variant gets the same
 * flags: changed with its low bit set, passed through a0.e_2.d0.
 */
package l6;

import app.ticket.compose.ScreenComposables;
import ui.UiHelpers;

/**
 * Restart lambdas of composables taking three values, merged (R8) and picked by variant: each
 * recomposes its composable with the same arguments. 2 ResetPasswordContent, 3 ResetStatusHandler,
 * 4 ResetFormFields, 9 BookingsScreen, 10 ExpandableFabMenu, 11 ConfirmDialog, 12 ErrorDialog, 13 TicketList.
 */
public final class a_2 implements h9.e_2 {
    public final int changed;
    /**
     * Only 2, 3, 4 and 9 through 13 are handled; any other value throws on replay.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public a_2(int changed, int variant, Object first, Object second, Object third) {
        this.changed = changed;
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        a0.q_2 composer = (a0.q_2) composerArg;
        // Computed once before the switch, so changed 4 becomes 5 before d0.
        int flags = a0.e_2.d0(changed | 1);
        // The casts are checked only here, so a value of the wrong type for its variant throws
        // ClassCastException at replay, not at construction.
        switch (variant) {
            case 2:
                UiHelpers.ResetPasswordContent((reset.ui.ResetUiState) first, (String) second, (h9.c_2) third, composer, flags);
                break;
            case 3:
                UiHelpers.ResetStatusHandler((reset.ui.GlobalUiState) first, (h9.a_2) second, (h9.a_2) third, composer, flags);
                break;
            case 4:
                UiHelpers.ResetFormFields((app.form.ResetFormData) first, (String) second, (h9.c_2) third, composer, flags);
                break;
            case 9:
                app.ui.common4.BookingsScreens.BookingsScreen((B6.f) first, (A8.j_2) second, (A8.j_2) third, composer, flags);
                break;
            case 10:
                // third is passed uncast, as an Object.
                app.ui.common4.BookingsScreens.ExpandableFabMenu((A8.j_2) first, (A8.j_2) second, third, composer, flags);
                break;
            case 11:
                ScreenComposables.ConfirmDialog((x8.j_2) first, (h9.a_2) second, (h9.e_2) third, composer, flags);
                break;
            case 12:
                ScreenComposables.ErrorDialog((x8.i) first, (h9.a_2) second, (h9.c_2) third, composer, flags);
                break;
            case 13:
                ScreenComposables.TicketList((java.util.List) first, (A6.l_2) second, (B6.e_2) third, composer, flags);
                break;
            default:
                // The message names the unmatched variant, for example 5.
                throw new IllegalStateException("restart variant " + variant + " is not served");
        }
        return kotlin.Unit.INSTANCE;
    }
}
