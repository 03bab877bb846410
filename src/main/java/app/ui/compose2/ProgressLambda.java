/*
 * Replays ProviderUiHelpers.spacerLine with the stored width, modifier and height on the composer
 * passed to invoke. The first flag int gets bit 0 set and passes through updateChangedFlags, while
 * the second is forwarded unchanged.
 */
package app.ui.compose2;

import app.providers.ui.ProviderUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer2;
import runtime.ComposerUtils;
import ui.ComposeModifier;

public final class ProgressLambda implements Function2 {
    public final float $width;
    public final ComposeModifier $modifier;
    public final float $height;
    public final int $$changed;
    public final int $$changed1;

    public ProgressLambda(final float width, final ComposeModifier modifier, final float height, final int changed, final int changed1) {
        this.$width = width;
        this.$modifier = modifier;
        this.$height = height;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object $composer, final Object p1) {
        // E.g. a stored $$changed of 6 becomes 6 | 1 = 7 before updateChangedFlags.
        ProviderUiHelpers.spacerLine(this.$width, this.$modifier, this.$height, (Composer2) $composer, ComposerUtils.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
