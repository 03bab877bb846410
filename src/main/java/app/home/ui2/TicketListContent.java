/*
 * Holds the arguments of one ImagePager call and replays that call when invoked with a composer
 * and a changed value. The arguments are a list, a pager state, three booleans, a modifier and a
 * click callback. The incoming changed value is only type-checked. The flags passed on are derived
 * from the stored changedFlags.
 */
package app.home.ui2;

import java.util.ArrayList;

import paging.Pager;

import runtime.Composer2;
import runtime.ComposerUtils;

import ui.UiHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.ComposeModifier;

import kotlin.Unit;

public final class TicketListContent implements Function2 {
    public final ArrayList tickets;
    public final Pager listState;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean compact;
    public final ComposeModifier modifier;
    public final Function0 onTicketClick;
    public final int changedFlags;

    public TicketListContent(ArrayList tickets, Pager listState, boolean showHeader, boolean showFooter, boolean compact, ComposeModifier modifier, Function0 onTicketClick, int changedFlags) {
        this.tickets = tickets;
        this.listState = listState;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.compact = compact;
        this.modifier = modifier;
        this.onTicketClick = onTicketClick;
        this.changedFlags = changedFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cast to Integer on the next line throws on null or a non-Integer. The flags actually
        // passed come from changedFlags with bit 1 set, so 2 becomes 3 before
        // ComposerUtils.updateChangedFlags.
        Composer2 composer = (Composer2) composerArg;
        ((Integer) changedArg).getClass();
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        ArrayList arrayList = this.tickets;
        ComposeModifier composeModifier = this.modifier;
        Function0 function0 = this.onTicketClick;
        // The pager state, modifier and callback are cast to the types ImagePager declares, so a
        // stored value of another type throws ClassCastException here.
        UiHelpers.ImagePager(arrayList, (E.e_2) listState, showHeader, showFooter, compact, (m0.r_2) composeModifier, (h9.a_2) function0, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
