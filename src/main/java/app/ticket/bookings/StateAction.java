/*
 * invoke ignores the state's previous value and writes a Boolean chosen by kind alone, so clicks
 * after the first leave the state as it is.
 */
package app.ticket.bookings;

import kotlin.Unit;

/**
 * A remembered click on a booking screen that writes one visibility state: kinds 1 and 16 dismiss
 * (hide the dialog or sheet), kinds 9 and 15 open what the state shows (15: a transport offer's accept
 * dialog, from app/ticket/ui/MaxCountItem's accept button).
 */
public final class StateAction implements h9.a_2 {
    public final int kind;
    public final a0.X_2 state;

    public StateAction(int kind, a0.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // Only kinds 9 and 15 write true; every other kind writes false, not just 1 and 16.
        state.setValue(kind == 9 || kind == 15 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
