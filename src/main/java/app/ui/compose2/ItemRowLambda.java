/*
 * Stores the arguments of one ItemRowKt.itemRow call and replays it with the composer given to
 * invoke, ignoring the second argument. The stored flag int gets bit 0 set and passes through
 * updateChangedFlags before the call.
 */
package app.ui.compose2;

import colors.ItemColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import rows.ItemRowKt;
import runtime.Composer2;
import runtime.ComposerUtils;
import ui.ComposeModifier;

public final class ItemRowLambda implements Function2 {
    public final String $label;
    public final long $labelColor;
    public final boolean $selected;
    public final String $subtitle;
    public final int $$changed;
    /**
     * $containerColor holds the ComposeModifier and $modifier the ItemColors; invoke passes them
     * in the first and third slots.
     */
    public final ComposeModifier $containerColor;
    public final ItemColors $modifier;
    public final Function0 $onClick;

    public ItemRowLambda(final ComposeModifier composeModifier, final Function0 function0, final ItemColors composeComponent, final long l, final String string, final String string2, final boolean b, final int changed) {
        this.$containerColor = composeModifier;
        this.$onClick = function0;
        this.$modifier = composeComponent;
        this.$labelColor = l;
        this.$label = string;
        this.$subtitle = string2;
        this.$selected = b;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // E.g. a stored $$changed of 8 becomes 8 | 1 = 9 before updateChangedFlags.
        ItemRowKt.itemRow(this.$containerColor, this.$onClick, this.$modifier, this.$labelColor, this.$label, this.$subtitle, this.$selected, (Composer2) p0, ComposerUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
