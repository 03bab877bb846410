/*
 * A Function2 that holds every argument for ScreensKt.transportItem. When invoked with a q_2 as
 * its first argument, it passes them on together with that composer. The second argument is
 * ignored.
 */
package app.ui;

import kotlin.Unit;

import a0.e_2;
import a0.q_2;

import cu.xetid.ticket.feature.bookings.model.TransportDataAdditional;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import m0.r_2;

import app.compose.ScreensKt;

public final class TransportItemLambda implements Function2 {

    public final boolean enabled;
    public final r_2 modifier;
    public final TransportDataAdditional transport;
    public final float weight;
    public final Function1 onClick;
    public final int flags;

    public final int flagsB;

    public TransportItemLambda(TransportDataAdditional transport, r_2 modifier, boolean enabled, float weight, Function1 onClick, int changed, int changedB) {
        this.transport = transport;
        this.modifier = modifier;
        this.enabled = enabled;
        this.weight = weight;
        this.onClick = onClick;
        this.flags = changed;
        this.flagsB = changedB;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        q_2 composer = (q_2) a;

        TransportDataAdditional data = this.transport;
        r_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        // The local is named one but holds whatever weight the constructor received.
        float one = this.weight;
        Function1 onClick = this.onClick;
        // Only flags gets its low bit set before e_2.d0, so changed 0 becomes 1. flagsB is passed
        // on as stored.
        ScreensKt.transportItem(data, modifier, enabled, one, onClick, composer, e_2.d0(flags | 1), flagsB);
        return Unit.INSTANCE;
    }
}
