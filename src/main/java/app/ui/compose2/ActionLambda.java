/*
 * Replays one of two composables with stored arguments, and the variant field chooses which.
 * Variant 0 comes from the first constructor and calls ComposeUtils.ErrorDialog with a Function0
 * kept in the shared Object field. Variant 1 comes from the second constructor and calls
 * ScreenComposables.SkeletonColumn with a ComposeModifier kept there. The composer is the first
 * invoke argument, and the second argument is ignored.
 */
package app.ui.compose2;

import app.ticket.compose.ScreenComposables;
import app.ui.common2.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer2;
import runtime.ComposerUtils;
import ui.ComposeModifier;

public final class ActionLambda implements Function2 {
    public final int variant;
    public final int $$dirty;
    public final int $$changed;
    /**
     * Holds a Function0 for variant 0 or a ComposeModifier for variant 1; invoke casts it to match
     * the variant, so it must match the constructor used.
     */
    public final Object $equipmentItems;
    public final int $$changed1;

    public ActionLambda(int $dirty, int $dirty1, int changed, Function0 onDismiss) {
        this.variant = 0;
        this.$$dirty = $dirty;
        this.$$changed = $dirty1;
        this.$equipmentItems = onDismiss;
        this.$$changed1 = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 $composer = (Composer2) obj;
        switch (this.variant) {
            case 0: {
                // Variant 0 finds its flag int in $$changed1, while variant 1 finds it in
                // $$changed, because the two constructors store their third and fourth ints in
                // different fields. Each sets bit 0 before updateChangedFlags.
                int updatedFlags = ComposerUtils.updateChangedFlags(this.$$changed1 | 1);
                ComposeUtils.ErrorDialog(this.$$dirty, this.$$changed, updatedFlags, $composer, (Function0) this.$equipmentItems);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                ScreenComposables.SkeletonColumn(this.$$dirty, (ComposeModifier) this.$equipmentItems, $composer, updatedFlags, this.$$changed1);
                return Unit.INSTANCE;
            }
        }
    }

    public ActionLambda(int $dirty, ComposeModifier modifier, int $dirty1, int changed) {
        this.variant = 1;
        this.$$dirty = $dirty;
        this.$equipmentItems = modifier;
        this.$$changed = $dirty1;
        this.$$changed1 = changed;
    }
}
