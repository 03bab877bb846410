/*
 * Captures a value, an onEvent callback and flags, and replays them as a (Composer2, Integer)
 * function. Mode 0 renders TicketScreens.PickerOption, and any other mode renders
 * FormHelpers.ValuePicker.
 */
package app.ticket.ui;

import composer.Composer2;
import composer.ComposerUtils;

import app.compose.TicketScreens;

import app.ui.compose.FormHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ComposableRenderer implements Function2 {
    public final int mode;
    public final int value;
    public final Function1 onEvent;
    public final int flags;

    /**
     * The mode is the last argument i3. The first int i is the value and i2 is the flags.
     */
    public ComposableRenderer(int i, Function1 function1, int i2, int i3) {
        this.mode = i3;
        this.value = i;
        this.onEvent = function1;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Both branches pass flags | 1 through updateChangedFlags, so stored flags 0 give
                // input 1. The Integer argument is unboxed only so that a null throws.
                int iD0 = ComposerUtils.updateChangedFlags(this.flags | 1);
                TicketScreens.PickerOption(this.value, this.onEvent, composer2, iD0);
                return Unit.INSTANCE;
            default:
                int iD02 = ComposerUtils.updateChangedFlags(this.flags | 1);
                FormHelpers.ValuePicker(this.value, this.onEvent, composer2, iD02);
                return Unit.INSTANCE;
        }
    }
}
