// Written from its caller (app/booking/flow/DispatchLambda kind 5, a restart lambda) because its body stands nowhere in the tree.
package app.ui.buttons;

import composehost.Node;
import composehost.Ui;

/** A row of the text and three actions; the actions' labels are not known, so they are recorded as icon buttons. */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void ActionButtons(String text, m0.r_2 modifier, h9.a_2 first, h9.a_2 second, h9.a_2 third,
            a0.q_2 composer, int changed) {
        // This restart group must be closed by endRestartGroup below, after the Row is ended, so
        // the Row's begin/end pair nests inside the group.
        composer.startRestartGroup(-1046262310);
        Node row = Ui.begin(composer, "Row");
        Ui.decorate(row, modifier);
        Ui.leaf(composer, "Text").text = text;
        // Buttons follow the argument order first, second, third. A null action still adds a
        // button, with a null onClick.
        for (h9.a_2 action : new h9.a_2[] {first, second, third}) {
            Ui.leaf(composer, "IconButton").onClick = action;
        }
        Ui.end(composer);
        a0.l0_2 scope = composer.endRestartGroup();
        // A null scope stores nothing. Otherwise a DispatchLambda holding this call's arguments
        // and selector 5 is stored on it.
        if (scope != null) {
            scope.d = new app.booking.flow.DispatchLambda(text, modifier, first, second, third, changed, 5);
        }
    }
}
