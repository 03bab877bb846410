/*
 * Adapts a screen call to a two-argument callback of composer and flags. Mode 0 renders the screen
 * from ScreenComposables, and any other mode renders the one from UiScreensKt, each with the
 * stored label resource, action and flags.
 */
package lambdas;

import ticketcompose.ScreenComposables;

import app.ui.screens.UiScreensKt;

import runtime.Composer2;
import runtime.ComposerUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ConfigContent implements Function2 {
    public final int mode;
    public final int labelRes;
    public final Function0 onAction;
    /**
     * Changed flags captured at construction; invoke sets the lowest bit before
     * updateChangedFlags, so stored flags of 4 reach the update as 5.
     */
    public final int flags;

    public ConfigContent(int labelRes, int flags, int mode, Function0 onAction) {
        this.mode = mode;
        this.labelRes = labelRes;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.mode) {
            case 0:
                int i = this.labelRes;
                Composer2 composer2 = (Composer2) o1;
                ((Integer) o2).intValue();
                int flags = ComposerUtils.updateChangedFlags(this.flags | 1);
                ScreenComposables.screen(i, this.onAction, composer2, flags);
                return Unit.INSTANCE;
            default:
                ((Integer) o2).intValue();
                int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                UiScreensKt.screen(this.labelRes, this.onAction, (Composer2) o1, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
