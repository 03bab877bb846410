/*
 * Draws one row of a lazy list of turns. The index the list passes picks the TurnWrapper, whose
 * label becomes the row's text. A QueueActionRunner built over onSelect and that turn is the row's
 * click. An index past the end of turns throws IndexOutOfBoundsException.
 */
package app.booking.ui2;

import app.booking.model.TurnWrapper;
import app.zensatix.QueueActionRunner;
import composehost.Node;
import composehost.Ui;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers because its body stands nowhere in the tree: the item content of a list of turns
 * (app/zensatix/ZensaTixList mode 0 builds kind 2 over the service's turns, app/bookings/ui/BookingListLambda the
 * same R8 class as kind 3 over the booking's distinct turns). Row index shows the turn's queue name; a click hands
 * the turn (its TurnWrapper) to onSelect.
 */
public final class BookingStatusApi implements h9.Function4 {
    public final List turns;
    public final Function1 onSelect;
    public final int kind;

    public BookingStatusApi(List turns, Function1 onSelect, int kind) {
        this.turns = turns;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object b(Object itemScope, Object index, Object composer, Object changed) {
        TurnWrapper turn = (TurnWrapper) turns.get(((Number) index).intValue());
        Node row = Ui.begin(composer, "Row");
        row.onClick = new QueueActionRunner(onSelect, turn, 0);
        // A wrapper with no turn object shows its serviceTurnId instead, so an id of 42 shows as
        // "42".
        Ui.leaf(composer, "Text").text = turn.turn != null ? turn.turn.name : String.valueOf(turn.serviceTurnId);
        Ui.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
