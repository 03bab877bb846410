// Written from its callers (app.booking.drive.DelegatingLambda kind 3): nothing else names it.
package app.ui.actions;

import composehost.Node;
import composehost.Ui;

/**
 * A place's action row: a first and a second action button (both enabled only when enabled is set);
 * onAction hears which of the two was pressed (0 or 1).
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    /**
     * The buttons are added in a fixed order, first then second, inside one Row. That order is why
     * onAction receives 0 or 1 by position.
     */
    public static void ActionsPlace(boolean enabled, h9.a_2 first, h9.a_2 second, h9.c_2 onAction, m0.r_2 modifier,
            Object composer, int changed) {
        Node row = Ui.begin(composer, "Row");
        Ui.decorate(row, modifier);
        actionButton(enabled, first, onAction, 0, composer);
        actionButton(enabled, second, onAction, 1, composer);
        Ui.end(composer);
    }

    private static void actionButton(boolean enabled, h9.a_2 action, h9.c_2 onAction, int index, Object composer) {
        Node button = Ui.leaf(composer, "Button");
        button.extra = Boolean.valueOf(enabled);
        // A disabled button still records the false flag in extra, but it gets no click handler.
        if (enabled) {
            // onAction hears the index before the action runs. The handler returns whatever the
            // action returns.
            button.onClick = () -> {
                onAction.invoke(Integer.valueOf(index));
                return action.invoke();
            };
        }
    }
}
