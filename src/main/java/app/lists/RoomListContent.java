/*
 * Fills a lazy list with one item per turn of the room, drawn by RepeatOptionsContent. Its
 * callback turns the picked room and turn into their ids as text before calling onTurn.
 */
package app.lists;

// Written from its caller (app.refresh.SignupLambda kind 3: the waiting room card's list of turns).

import app.waitingroom.WaitingRoom;
import kotlin.Unit;

/**
 * The list of the room's turns (a LazyListScope builder): each turn as the first-commit row
 * (app.booking.ui.RepeatOptionsContent's turn variant: its name and its position of the total), a click handing the
 * room's id and the turn's id (as text, as the view model's turn actions take them) to onTurn (kind is the lambda's
 * number in its group; 5).
 */
public final class RoomListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final WaitingRoom room;
    public final kotlin.jvm.functions.Function2 onTurn;

    public RoomListContent(int kind, WaitingRoom room, kotlin.jvm.functions.Function2 onTurn) {
        this.kind = kind;
        this.room = room;
        this.onTurn = onTurn;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        // A room whose turns are null is treated as empty, giving zero items instead of a failed
        // size call.
        java.util.List<Object> turns = room.turns == null ? java.util.Collections.emptyList() : room.turns;
        // The callback casts its arguments to WaitingRoom and WaitingTurn; room id 7 and turn id
        // 42 reach onTurn as 7 and 42 in text.
        layout.ParcelHelper.installContent((androidx.compose.foundation.lazy.LazyListScope) scope, turns.size(),
                new i0.a_2(new app.booking.ui.RepeatOptionsContent(turns, (h9.e_2) (picked, turn) -> onTurn.invoke(
                        String.valueOf(((WaitingRoom) picked).id), String.valueOf(((app.waitingroom.WaitingTurn) turn).id)),
                        room, 12), true, -632812321));
        return Unit.INSTANCE;
    }
}
