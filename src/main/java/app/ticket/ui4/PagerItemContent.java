/*
 * Renders one pager page: the page index selects the WaitingRoom in items, and
 * ScreenComposables.WaitingRoomCard shows it. The card's modifier takes a size from the stored
 * Configuration's screen height. Its click handler is a variant-0 ItemClickAction kept through the
 * composer and rebuilt only when a change check passes. onSelect, onAction and onClose go to the
 * card unchanged apart from casts.
 */
package app.ticket.ui4;

import app.waitingroom.WaitingRoom;
import app.ticket.compose.ScreenComposables;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import android.content.res.Configuration;

import java.util.List;

public final class PagerItemContent implements h9.g_2 {
    public final Configuration configuration;
    public final boolean enabled;
    public final h9.c_2 onDone;
    public final Function0 onBack;
    public final Function1 onClose;
    public final Function1 onSelect;
    public final Function2 onAction;
    public final List items;

    public PagerItemContent(List items, Configuration configuration, Function1 onSelect, Function2 onAction, boolean enabled, h9.c_2 onDone, Function0 onBack, Function1 onClose) {
        this.items = items;
        this.configuration = configuration;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.enabled = enabled;
        this.onDone = onDone;
        this.onBack = onBack;
        this.onClose = onClose;
    }

    @Override
    public final Object b(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        E.B_2 pagerScope = (E.B_2) scopeArg;
        int intValue = ((Number) pageArg).intValue();
        a0.q_2 composer = (a0.q_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        List list = this.items;
        // The page index must be below items.size(); an index at or past the end throws
        // IndexOutOfBoundsException.
        WaitingRoom waitingRoom = (WaitingRoom) list.get(intValue);
        Configuration configuration = this.configuration;
        // The last argument is screenHeightDp minus 140: an 800 dp screen gives 660, and a screen
        // shorter than 140 dp gives a negative value.
        m0.r_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(m0.o_2.a,
                1.0f), ScreenComposables.getDimens(composer).paddingMedium), configuration.screenHeightDp - 140);
        composer.U(-1931712518);
        // Bitwise | instead of || makes every composer check run on each pass. For the page term,
        // take b = flags & 0x70: if b is 0x20 it is true directly; if b is 0 then 0 ^ 0x30 = 48 >
        // 32, so composer.d(page) decides; if b is 0x30 it is false.
        boolean changed = composer.g(this.enabled) | composer.f(this.onDone) | composer.h(list)
                | ((((changedFlags & 0x70) ^ 0x30) > 32 && composer.d(intValue)) || (changedFlags & 0x30) == 32)
                | composer.f(this.onBack);
        Object rememberedValue = composer.J();
        // A new variant-0 ItemClickAction is built and stored when any input changed or the stored
        // slot holds a0.m_2.a; otherwise the stored one is reused.
        if (changed || rememberedValue == a0.m_2.a) {
            rememberedValue = new ItemClickAction(this.enabled, this.onDone, this.items, intValue, this.onBack, 0);
            composer.e0(rememberedValue);
        }
        Function0 onItemClick = (Function0) rememberedValue;
        composer.p(false);
        // Casts onSelect, onAction and onClose to h9 types at composition, so a mismatched
        // callback fails here rather than at construction.
        ScreenComposables.WaitingRoomCard(waitingRoom, modifier, (h9.c_2) this.onSelect, (h9.e_2) this.onAction, (h9.a_2) onItemClick, (h9.c_2) this.onClose, composer, 196608);
        return Unit.INSTANCE;
    }
}
