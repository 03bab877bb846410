/*
 * Replays one of five two-argument composables, chosen by variant, with the values captured at
 * construction. invoke casts first and second back to that composable's parameter types and passes
 * the composer argument on, ignoring the second invoke argument. Flags are the stored changed
 * value passed through a0.e_2.d0. A variant other than 19, 23, 27, 28 or 29 throws
 * IllegalStateException.
 */
package A6;

import app.ticket.compose.ScreenComposables;

/**
 * Restart lambdas of composables taking two values, merged (R8) and picked by variant: each
 * recomposes its composable with the same arguments. 19 collectedDataCard, 23 ResetPasswordRoute,
 * 27 EmptyStatePlaceholder, 28 DismissibleDialog, 29 FullWidthContent.
 */
public final class f implements h9.e_2 {
    public final Object first;
    public final int changed;
    public final int variant;
    public final Object second;

    public f(Object first, int changed, int variant, Object second) {
        this.first = first;
        this.changed = changed;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        a0.q_2 composer = (a0.q_2) composerArg;
        // changed | 1 forces bit 0 on whatever the caller recorded; changed 6 becomes 7 before d0
        // sees it.
        int flags = a0.e_2.d0(changed | 1);
        switch (variant) {
            case 19:
                // Argument order differs per variant: here first is a TheaterTicketData and second
                // an m0.r_2, while 27 puts the m0.r_2 first. Swapped values are only caught by a
                // ClassCastException at invoke time.
                V8.ScreenComposables.collectedDataCard((app.booking.model2.TheaterTicketData) first, (m0.r_2) second, composer, flags);
                break;
            case 23:
                ui.UiHelpers.ResetPasswordRoute((String) first, (C8.e_2) second, composer, flags);
                break;
            case 27:
                ScreenComposables.EmptyStatePlaceholder((m0.r_2) first, (A8.j_2) second, composer, flags);
                break;
            case 28:
                ScreenComposables.DismissibleDialog((A8.j_2) first, (h9.a_2) second, composer, flags);
                break;
            case 29:
                ScreenComposables.FullWidthContent((x8.a_2) first, (m0.r_2) second, composer, flags);
                break;
            default:
                throw new IllegalStateException("restart variant " + variant + " is not served");
        }
        return kotlin.Unit.INSTANCE;
    }
}
