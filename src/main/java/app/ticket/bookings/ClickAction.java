/*
 * Each invoke runs the wrapped action once and returns Unit, whatever the kind, so the action
 * alone decides what the click does.
 */
package app.ticket.bookings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A remembered row click that runs the row's action (kind 8: delete the product row). */
public final class ClickAction implements h9.a_2, app.navigation2.ClickAction {
    public final int kind;
    public final Function0 action;

    public ClickAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
