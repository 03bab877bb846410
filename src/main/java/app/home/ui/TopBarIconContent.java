/*
 * Draws one top bar button's icon. Invoked with the composer and change flags, it either skips or
 * shows a filled vector looked up by name and picked by kind.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (app/home/ui/TopBarContent, the service detail top bar) because its body stands nowhere in
 * the tree: the icons of two of its icon buttons (HideProgress holds them): kind 0 the review button's (it toggles
 * the review dialog's state), any other kind the share button's (ActionLambda kind 4 shares the service's link).
 */
public final class TopBarIconContent implements Function2 {
    public final int kind;

    public TopBarIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer2 composer = (runtime.Composer2) composerArg;
        // For example, flags 2 give 2 & 3 == 2 and may skip if the composer is skipping; 3 or 0
        // always draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        material.Icon.show(icons.Vectors.named(this.kind == 0 ? "Filled.RateReview" : "Filled.Share"), null, null, 0L,
                composer, 48, 12);
        return Unit.INSTANCE;
    }
}
