/*
 * Replays a spacer call from UiHelpers with a stored size: variant 0 renders a horizontal spacer
 * and any other variant a vertical one. Both pass the composer from the first argument and the
 * first flag int with bit 0 set and run through updateChangedFlags. The second flag int is
 * forwarded unchanged.
 */
package app.ui.compose2;

import app.providers.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer2;
import runtime.ComposerUtils;

public final class IndicatorLambda implements Function2 {
    public final int variant;
    public final float $diameter;
    public final int $$changed;
    public final int $$changed1;

    /**
     * The last constructor argument selects the variant; the float is the size passed to either
     * spacer.
     */
    public IndicatorLambda(float f, int i, int i2, int i3) {
        this.variant = i3;
        this.$diameter = f;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer2 composer = (Composer2) obj;
                int updatedFlags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                UiHelpers.renderHorizontalSpacer(this.$diameter, composer, updatedFlags, this.$$changed1);
                return Unit.INSTANCE;
            }
            default: {
                Composer2 composer2 = (Composer2) obj;
                int updatedFlags2 = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                UiHelpers.renderVerticalSpacer(this.$diameter, composer2, updatedFlags2, this.$$changed1);
                return Unit.INSTANCE;
            }
        }
    }
}
