/*
 * Runs two actions in a fixed order, first and then second, and returns Unit. Both index branches
 * make the same two calls.
 */
package app.ticket.flow;

import app.ticket.actions.NavigationAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SequentialAction implements Function0 {
    public final Function0 first;
    public final NavigationAction second;
    public final int index;

    public SequentialAction(Function0 first, NavigationAction second, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // If first throws, second does not run, so the order matters whenever second
                // depends on first.
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            default:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
        }
    }
}
