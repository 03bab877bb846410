/*
 * Calls one of several composables again with arguments captured at construction, as a
 * two-argument function that takes a composer and an int. kind selects the composable and fixes
 * how target, argument and flag are cast. The int the caller passes is read and discarded, and the
 * captured bits are passed on instead. Three constructors fill the same fields: one fixes kind 2,
 * one takes a Function0 argument and one takes any object.
 */
package app.navigation3;

import app.booking.ui2.NavDrawerProfile;

import app.booking2.BookingItem;

import app.coroutines2.ComposeModifier;

import app.ui.common2.ComposeUtils;

import app.ui.common3.UiHelpers;

import app.ui.screens.UiScreensKt;

import runtime.Composer2;

import runtime.ComposerUtils;

import cu.xetid.ticket.feature.bookings.model.BookingDetailsHeader;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import composable.ComposableLambda;

import java.util.ArrayList;

import navigation.compose.ScreenComposablesKt;

import ticket.ui.screens.ScreensKt;

import app.waitingroom.Beneficiary;

import kotlin.Unit;

public final class ForwardingLambda implements Function2 {
    /**
     * Chooses the branch in invoke: 0 is SelectableCard, 1 is ProfileAvatarRow, 2 is
     * AnimatedVisibilityBox, 3 is ItemGroup, 4 is BeneficiaryDialog, and any other value is
     * BookingHeader.
     */
    public final int kind;
    public final Object target;
    public final Object argument;
    public final boolean flag;
    /**
     * Each branch sets the lowest bit of this value before converting it, so bits of 6 become 7
     * before updateChangedFlags.
     */
    public final int bits;

    // Calls the composable selected by kind again with the captured arguments.
    @Override
    public final Object invoke(final Object composer, final Object arg1) {
        final int changed;
        switch (this.kind) {
            // Casts happen here, not in the constructors, so a target or argument of the wrong
            // type for its kind fails with ClassCastException only when the lambda runs.
            default: {
                ((Number)arg1).intValue();
                changed = ComposerUtils.updateChangedFlags(this.bits | 0x1);
                ComposeUtils.BookingHeader((BookingDetailsHeader)this.target, this.flag, (ComposeModifier)this.argument, (Composer2)composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer2 composer2 = (Composer2)composer;
                ((Number)arg1).intValue();
                changed = ComposerUtils.updateChangedFlags(this.bits | 0x1);
                ScreensKt.ProfileAvatarRow((NavDrawerProfile)this.target, (Function0)this.argument, this.flag, composer2, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Number)arg1).intValue();
                changed = ComposerUtils.updateChangedFlags(this.bits | 0x1);
                UiHelpers.AnimatedVisibilityBox(this.flag, (ComposeModifier)this.argument, (ComposableLambda)this.target, (Composer2)composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer2 composer3 = (Composer2)composer;
                ((Number)arg1).intValue();
                changed = ComposerUtils.updateChangedFlags(this.bits | 0x1);
                UiScreensKt.ItemGroup((ArrayList)this.target, this.flag, (Function1)this.argument, composer3, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Number)arg1).intValue();
                changed = ComposerUtils.updateChangedFlags(this.bits | 0x1);
                ScreenComposablesKt.BeneficiaryDialog((Beneficiary)this.target, (Function0)this.argument, this.flag, (Composer2)composer, changed);
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer2 composer4 = (Composer2)composer;
                ((Number)arg1).intValue();
                changed = ComposerUtils.updateChangedFlags(this.bits | 0x1);
                ScreensKt.SelectableCard((BookingItem)this.target, this.flag, (ComposeModifier)this.argument, composer4, changed);
                return Unit.INSTANCE;
            }
        }
    }
    
    /**
     * Used for AnimatedVisibilityBox, where the target is the content lambda and the argument is
     * the modifier.
     */
    public ForwardingLambda(final boolean flag, final ComposeModifier argument, final ComposableLambda target, final int bits) {
        this.kind = 2;
        this.flag = flag;
        this.argument = argument;
        this.target = target;
        this.bits = bits;
    }
    
    /**
     * A Function0 argument fits kinds 1 and 4, which both cast it back to Function0; the caller's
     * kind selects between them.
     */
    public ForwardingLambda(final Object target, final Function0 argument, final boolean flag, final int bits, final int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.flag = flag;
        this.bits = bits;
    }
    
    /**
     * Fits kind 0, kind 3 and the default branch, whose argument is cast to a modifier or a
     * Function1.
     */
    public ForwardingLambda(final Object target, final boolean flag, final Object argument, final int bits, final int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.argument = argument;
        this.bits = bits;
    }
}
