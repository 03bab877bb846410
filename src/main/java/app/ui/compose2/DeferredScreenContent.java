/*
 * Defers a call to one of five screen composables until it is invoked with a composer, passing
 * along a stored modifier and two stored ints. The kind field picks the target. For kinds 0, 1 and
 * 3, slot is the value turned into changed flags and variant is passed as a plain argument. Kinds
 * 2 and 4 reverse those roles. The second invoke argument is read but ignored.
 */
package app.ui.compose2;

import app.compose.TicketScreens;
import app.ticket.compose.ScreenComposables;
import app.ui.common.AppUiKt;
import app.ui.common2.ComposeUtils;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer2;
import runtime.ComposerUtils;
import ui.ComposeModifier;

public final class DeferredScreenContent implements Function2 {
    public final int kind;
    public final ComposeModifier composer;
    public final int slot;
    public final int variant;

    /**
     * Both constructors fill the same fields and differ only in parameter order. In each one the
     * final int is kind, which decides the composable that invoke calls.
     */
    public DeferredScreenContent(int i, ComposeModifier modifier, int i2, int i3) {
        this.kind = i3;
        this.slot = i;
        this.composer = modifier;
        this.variant = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // ORs 1 into slot before handing it to updateChangedFlags, so a stored 4 is passed
                // as 5 and a stored 5 stays 5.
                int changed = ComposerUtils.updateChangedFlags(this.slot | 1);
                ComposeModifier composeModifier = this.composer;
                TicketScreens.LoadingBox(changed, this.variant, composer, composeModifier);
                return Unit.INSTANCE;
            case 1:
                int changed2 = ComposerUtils.updateChangedFlags(this.slot | 1);
                ComposeModifier composeModifier2 = this.composer;
                AppUiKt.SpinnerOverlay(changed2, this.variant, composer, composeModifier2);
                return Unit.INSTANCE;
            case 2:
                // Here variant, not slot, carries the flags, and slot becomes the first plain
                // argument of SkeletonRows.
                int changed3 = ComposerUtils.updateChangedFlags(this.variant | 1);
                ScreenComposables.SkeletonRows(this.slot, changed3, composer, this.composer);
                return Unit.INSTANCE;
            case 3:
                int changed4 = ComposerUtils.updateChangedFlags(this.slot | 1);
                ComposeModifier composeModifier3 = this.composer;
                LoadingAnimationKt.LoadingAnimation(changed4, this.variant, composer, composeModifier3);
                return Unit.INSTANCE;
            default:
                int changed5 = ComposerUtils.updateChangedFlags(this.variant | 1);
                ComposeUtils.QuantityLabel(this.slot, changed5, composer, this.composer);
                return Unit.INSTANCE;
        }
    }

    /**
     * Modifier-first overload. A call with the int ahead of the modifier reaches the other
     * constructor, which gives the same fields.
     */
    public DeferredScreenContent(ComposeModifier modifier, int i, int i2, int i3) {
        this.kind = i3;
        this.composer = modifier;
        this.slot = i;
        this.variant = i2;
    }
}
