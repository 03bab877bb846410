// Written from its caller (app.booking.dispatch.DispatchAction kind 8, a waiting-room turn row's restart lambda).
package ticket;

import composehost.Node;
import composehost.Ui;

/** The waiting room's turn rows. */
public final class TicketScreens {
    private TicketScreens() {
    }

    /** One turn of the waiting room: its name and its place in the queue (position / total); a click hands it to onClick. */
    public static void ItemRow(app.waitingroom.WaitingTurn turn, m0.r_2 modifier, kotlin.jvm.functions.Function1 onClick,
            a0.q_2 composer, int changed) {
        // Opens the Row, decorates it with the modifier, sets the click, fills it with two Text
        // leaves and closes it. The click lambda captures turn, so every row passes its own turn.
        Node row = Ui.begin(composer, "Row");
        Ui.decorate(row, modifier);
        row.onClick = () -> onClick.invoke(turn);
        Ui.leaf(composer, "Text").text = turn.name;
        // A position of 3 and a total of 10 show as "3 / 10".
        Ui.leaf(composer, "Text").text = turn.position + " / " + turn.total;
        Ui.end(composer);
    }
}
