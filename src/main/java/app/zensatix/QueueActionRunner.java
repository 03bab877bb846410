/*
 * Holds an action and a turn, and when called with no arguments passes the turn to the action and
 * returns Unit.
 */
package app.zensatix;

import app.booking.model.TurnWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class QueueActionRunner implements Function0 {
    public final int mode;
    public final Function1 action;
    public final TurnWrapper turn;

    public QueueActionRunner(Function1 action, TurnWrapper turn, int mode) {
        this.mode = mode;
        this.action = action;
        this.turn = turn;
    }

    public final Object invoke() {
        // Both branches make the same call, so the stored mode does not change the result.
        switch (this.mode) {
            case 0:
                this.action.invoke((Object)this.turn);
                return Unit.INSTANCE;
            default:
                this.action.invoke((Object)this.turn);
                return Unit.INSTANCE;
        }
    }
}
