/*
 * A stored call that re-invokes BorderedContainer with a saved turn, modifier, selected and
 * enabled flags and flag words, taking only the composer from its first argument.
 */
package app.zensatix;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer2;
import runtime.ComposerUtils;

import app.booking.model.ZensaTix;

import app.ui.common3.UiHelpers;

import ui.ComposeModifier;

public final class ZensaTixContent implements Function2 {
    public final ZensaTix turn;
    public final ComposeModifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Parameters take selected before enabled. Fields are assigned by name, so each value still
     * reaches the matching BorderedContainer argument.
     */
    public ZensaTixContent(ZensaTix turn, ComposeModifier modifier, boolean selected, boolean enabled, int changedFlags, int defaultFlags) {
        this.turn = turn;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        // Sets the lowest bit of the saved changed flags (for example, 6 becomes 7) before
        // updateChangedFlags adjusts them for this call.
        int updatedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        ZensaTix turn = this.turn;
        boolean selected = this.selected;
        int defaultFlags = this.defaultFlags;
        UiHelpers.BorderedContainer(turn, modifier, selected, enabled, composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
