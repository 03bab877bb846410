package app.lists;

// Written from its caller (app.refresh.SignupLambda kind 3: the waiting room card's list of turns).

import app.waitingroom.WaitingRoom;
import kotlin.Unit;

/**
 * The list of the room's turns (a LazyListScope builder): each turn as text with a delete button that hands the
 * room and the turn to onDeleteTurn (kind is the lambda's number in its group; 5).
 */
public final class RoomListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final WaitingRoom room;
    public final kotlin.jvm.functions.Function2 onDeleteTurn;

    public RoomListContent(int kind, WaitingRoom room, kotlin.jvm.functions.Function2 onDeleteTurn) {
        this.kind = kind;
        this.room = room;
        this.onDeleteTurn = onDeleteTurn;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        java.util.List<Object> turns = room.turns == null ? java.util.Collections.emptyList() : room.turns;
        layout.ParcelHelper.installContent((androidx.compose.foundation.lazy.LazyListScope) scope, turns.size(),
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer,
                        changed) -> {
                    Object turn = turns.get(((Number) index).intValue());
                    composehost.Ui.begin(composer, "Row");
                    composehost.Ui.leaf(composer, "Text").text = String.valueOf(turn);
                    composehost.Node delete = composehost.Ui.leaf(composer, "IconButton");
                    delete.description = "delete";
                    delete.onClick = () -> onDeleteTurn.invoke(room, turn);
                    composehost.Ui.end(composer);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
