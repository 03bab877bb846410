/*
 * Packs an event forwarder and a fixed index into a no-argument action; running it passes the
 * boxed index to the forwarder and returns Unit.
 */
package app.booking.ui;

import app.booking.drive.EventForwarder;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class IndexAction implements h9.a_2 {
    public final int kind;
    public final EventForwarder callback;
    public final int index;

    public IndexAction(EventForwarder event, int index, int kind) {
        this.kind = kind;
        this.callback = event;
        this.index = index;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Both branches do the same thing, so kind has no effect; with index 3, the forwarder gets
        // Integer 3.
        switch (this.kind) {
            case 0:
                this.callback.invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
        }
    }
}
