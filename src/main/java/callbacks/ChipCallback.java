/*
 * A one-argument click callback that adds the waiting room fixed at construction and passes both
 * to a two-argument handler; the argument is cast to WaitingTurn, so any other type fails with
 * ClassCastException.
 */
package callbacks;

import app.waitingroom.WaitingRoom;
import app.waitingroom.WaitingTurn;

/**
 * Written from its caller (app.booking.ui.RepeatOptionsContent's waiting-room turn rows, kind 1) because its body
 * stands nowhere in the tree: a turn row's click hands the room and the picked turn to the list's two-argument callback.
 */
public final class ChipCallback implements h9.c_2 {
    public final int kind;
    public final h9.e_2 onClick;
    public final WaitingRoom room;

    public ChipCallback(int kind, h9.e_2 onClick, WaitingRoom room) {
        this.kind = kind;
        this.onClick = onClick;
        this.room = room;
    }

    @Override
    public Object invoke(Object turn) {
        onClick.invoke(room, (WaitingTurn) turn);
        return kotlin.Unit.INSTANCE;
    }
}
