/*
 * Supplies one of two item bodies, chosen by variant, that both show
 * ScreenComposables.EmptyStatePlaceholder wired to the stored onRetry action. Variant 0 passes
 * layout.c_2.c and paddingMedium to layout.a_2.k, then hands that result with paddingLarge to
 * layout.a_2.m. Any other variant passes m0.o_2.a and paddingMedium to layout.a_2.k only. Both
 * read the paddings from ScreenComposables.getDimens at each composition, so the values follow the
 * current dimens.
 */
package app.ticket.ui4;

import app.ticket.actions.NavigationAction;
import app.ticket.compose.ScreenComposables;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ItemContent implements Function3 {
    public final int variant;
    public final NavigationAction onRetry;

    public ItemContent(NavigationAction onRetry, int variant) {
        this.variant = variant;
        this.onRetry = onRetry;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            // Each case has its own braces, so both can declare locals with the same names.
            case 0: {
                A.c_2 itemScope = (A.c_2) scopeArg;
                a0.q_2 composer = (a0.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip test as the other item bodies: mask 17 must give 16 and composer.A()
                // must return true for composer.N() to run instead of the placeholder.
                if ((intValue & 17) != 16 || !composer.A()) {
                    ScreenComposables.EmptyStatePlaceholder(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                            ScreenComposables.getDimens(composer).paddingMedium, 0.0f, 2), 0.0f, ScreenComposables.getDimens(composer).paddingLarge, 0.0f, 0.0f, 13), this.onRetry, composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            // Every variant other than 0 reaches this branch; PullToRefreshListContent passes 1 to
            // get here.
            default: {
                A.c_2 itemScope = (A.c_2) scopeArg;
                a0.q_2 composer = (a0.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.A()) {
                    ScreenComposables.EmptyStatePlaceholder(androidx.compose.foundation.layout.a_2.k(m0.o_2.a, ScreenComposables.getDimens(composer).paddingMedium, 0.0f, 2), this.onRetry, composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
