/*
 * Lazy-list item content that draws a centered progress indicator with a shimmer modifier, unless
 * the composer lets it skip.
 */
package app.zensatix;

import app.providers.ui.ProviderUiHelpers;

import com.valentinilk.shimmer.ShimmerModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import runtime.Composer2;

import ui.ModifierCompanion;

public final class ShimmerItem implements Function4 {
    public static final ShimmerItem INSTANCE = new ShimmerItem();

    @Override
    public final Object invoke(Object items, Object index, Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only bits 0 and 7 are tested. For example, changed = 128 gives 128 and may skip, while
        // 129 gives 129 and always draws.
        if ((changed & 129) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProviderUiHelpers.CenteredProgress(ShimmerModifierKt.shimmer(composer, ModifierCompanion.INSTANCE), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
