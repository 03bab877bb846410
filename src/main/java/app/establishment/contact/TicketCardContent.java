/*
 * Captures every argument of ProfileScreensKt.ResourceListContent and replays that call, with the
 * same data, callbacks, flags, text and modifier, each time it is invoked with a composer. Only
 * the flags value is adjusted before the call.
 */
package app.establishment.contact;

import app.compose.ProfileScreensKt;

import state.ProfileHeader;

import java.util.List;

public final class TicketCardContent implements h9.e_2 {
    public final ProfileHeader data;
    public final List items;
    public final h9.c_2 callback;
    public final boolean flag;
    public final boolean secondFlag;
    public final h9.c_2 secondCallback;
    public final String text;
    public final m0.r_2 modifier;
    public final int changed;

    public TicketCardContent(ProfileHeader data, List items, h9.c_2 callback, boolean flag, boolean secondFlag, h9.c_2 secondCallback, String text, m0.r_2 modifier, int changed) {
        this.data = data;
        this.items = items;
        this.callback = callback;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.secondCallback = secondCallback;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        a0.q_2 composer = (a0.q_2) p1;
        ((Integer) p2).getClass();
        // The stored changed value has bit 1 set before it goes through d0; e.g. 6 becomes 7. The
        // result is passed as the last argument.
        int updatedChanged = a0.e_2.d0(this.changed | 1);
        String text = this.text;
        m0.r_2 modifier = this.modifier;
        ProfileScreensKt.ResourceListContent(this.data, this.items, this.callback, this.flag, this.secondFlag, this.secondCallback, text, modifier, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
