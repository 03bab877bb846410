/*
 * Calls a captured one-argument action with a captured booking rule and returns Unit. Every case
 * of the switch does the same thing, so index values 0 to 4 and any other value behave
 * identically.
 */
package booking.ui;

import app.booking.BookingRule;
import kotlin.jvm.functions.Function1;

public final class IndexedAction implements h9.a_2 {
    public final int index;
    public final Function1 action;
    public final BookingRule argument;

    public IndexedAction(Function1 action, BookingRule argument, int index) {
        this.index = index;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // The argument passed is the rule given at construction, even if the caller's data
                // has changed since then.
                action.invoke(argument);
                return kotlin.Unit.INSTANCE;
            case 1:
                action.invoke(argument);
                return kotlin.Unit.INSTANCE;
            case 2:
                action.invoke(argument);
                return kotlin.Unit.INSTANCE;
            case 3:
                action.invoke(argument);
                return kotlin.Unit.INSTANCE;
            case 4:
                action.invoke(argument);
                return kotlin.Unit.INSTANCE;
            default:
                action.invoke(argument);
                return kotlin.Unit.INSTANCE;
        }
    }
}
