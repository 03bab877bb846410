/*
 * Captures the arguments of one ProfileHeader call so that the call can be replayed later as a
 * two-argument function of a composer and a changed value. invoke only type-checks the incoming
 * changed value. The flags it passes on come from the stored changedFlags.
 */
package app.home.ui2;

import runtime.Composer2;
import runtime.ComposerUtils;

import ui.UiHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.ComposeModifier;

import kotlin.Unit;

public final class ActionRowContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean visible;
    public final ComposeModifier modifier;
    public final Function0 onRead;
    public final Function0 onFinish;
    public final int changedFlags;

    public ActionRowContent(String title, String subtitle, boolean enabled, boolean visible, ComposeModifier modifier, Function0 onRead, Function0 onFinish, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.visible = visible;
        this.modifier = modifier;
        this.onRead = onRead;
        this.onFinish = onFinish;
        this.changedFlags = changedFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cast to Integer on the next line throws if changedArg is null or not an Integer.
        // Apart from that check, its value is not used.
        Composer2 composer = (Composer2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is set before normalizing, so stored flags of 6 reach
        // ComposerUtils.updateChangedFlags as 7.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        Function0 function0 = this.onRead;
        Function0 function02 = this.onFinish;
        UiHelpers.ProfileHeader(title, subtitle, enabled, visible, (m0.r_2) modifier, (h9.a_2) function0, (h9.a_2) function02, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
