/*
 * Each instance holds a waiting room and a callback. On invoke it passes the callback either the
 * room object or its id as a string, depending on which public constructor built it.
 */
package app.waiting;

// Written from its caller (app.refresh.SignupLambda kind 3, the waiting room card's header and leading button).

import app.waitingroom.WaitingRoom;
import kotlin.Unit;

/**
 * A click of the waiting room card: hands the room to the callback, or for the delete button its id as text (the
 * view model's onDeleteWaitingRoom takes the room id).
 */
public final class WaitingRoomLambda implements h9.a_2 {
    /**
     * This is the room captured when the lambda was built; later changes to the card's room are
     * not seen.
     */
    public final WaitingRoom room;
    public final kotlin.jvm.functions.Function1 callback;
    private final boolean byId;

    /** The card header's click (the beneficiary of the room). */
    public WaitingRoomLambda(WaitingRoom room, kotlin.jvm.functions.Function1 callback) {
        this(room, callback, false);
    }

    /** The leading button's click (deleting the room). */
    public WaitingRoomLambda(kotlin.jvm.functions.Function1 callback, WaitingRoom room) {
        this(room, callback, true);
    }

    private WaitingRoomLambda(WaitingRoom room, kotlin.jvm.functions.Function1 callback, boolean byId) {
        this.room = room;
        this.callback = callback;
        this.byId = byId;
    }

    @Override
    public final Object invoke() {
        // For a room with id 42, the id form passes the string "42". The other form passes the
        // WaitingRoom object itself.
        callback.invoke(byId ? String.valueOf(room.id) : room);
        return Unit.INSTANCE;
    }
}
