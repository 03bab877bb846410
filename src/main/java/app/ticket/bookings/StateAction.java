package app.ticket.bookings;

import kotlin.Unit;

/**
 * A remembered click on a booking screen that writes one visibility state: kinds 1 and 16 dismiss
 * (hide the dialog or sheet), kind 9 opens what the state shows.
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
        state.setValue(kind == 9 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
