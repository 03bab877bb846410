/*
 * Recomposes a modifier-only composable chosen by variant. invoke ORs 1 into the saved changed
 * flags, passes the result through runtime.ComposerUtils.updateChangedFlags, and calls the target
 * with the stored modifier and the composer it receives. An instance keeps the modifier and the
 * flags of the call that created it, so every restart repeats that call with the same inputs.
 */
package D8;

import a0.q_2;
import app.ticket.compose.ScreenComposables;
import m0.r_2;

/**
 * The restart lambdas of the app's (modifier)-only composables, merged into one class (R8) and
 * picked by variant: each recomposes its composable with the same modifier and the changed flags
 * forced to 1. Variants 13-19 belong to app.ticket.compose.ScreenComposables, 0 (placeholderCard)
 * and 26 (emptyOffersPlaceholder) to V8.ScreenComposables; the others (4, 8 and 10 of
 * app.ui.common4.ComposeHelpers, 6 and 11 of app.providers.ui.ProviderUiHelpers) are not served yet.
 */
public final class e_2 implements h9.e_2 {
    public final r_2 modifier;
    /**
     * Flags of the original call; invoke sets their lowest bit before use, so 4 becomes 5.
     */
    public final int changed;
    public final int variant;

    public e_2(r_2 modifier, int changed, int variant) {
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        q_2 c = (q_2) composer;
        int flags = runtime.ComposerUtils.updateChangedFlags(changed | 1);
        switch (variant) {
            case 0: V8.ScreenComposables.placeholderCard(modifier, c, flags); break;
            case 13: ScreenComposables.PriceSummaryCard(modifier, c, flags); break;
            case 14: ScreenComposables.ContentSection(modifier, c, flags); break;
            case 15: ScreenComposables.SkeletonCard(modifier, c, flags); break;
            case 16: ScreenComposables.DetailHeader(modifier, c, flags); break;
            case 17: ScreenComposables.CenteredPlaceholder(modifier, c, flags); break;
            case 18: ScreenComposables.LoadingSkeleton(modifier, c, flags); break;
            case 19: ScreenComposables.TicketDetailsRow(modifier, c, flags); break;
            case 26: V8.ScreenComposables.emptyOffersPlaceholder(modifier, c, flags); break;
            // A variant with no case throws IllegalStateException rather than returning without
            // emitting anything.
            default: throw new IllegalStateException("restart variant " + variant + " is not served");
        }
        return kotlin.Unit.INSTANCE;
    }
}
