/*
 * A Function0 for a button click. It reads the current text from the held state, parses it as an
 * int, passes the boxed Integer to the callback and returns Unit.
 */
package app.common.state;

// Written from its caller (app/ticket/ui/ValidatedFieldContent kind 1, the confirm button of a count field kept in a
// state; its twin kind 0 hands the text on parsed, through app/bookings/ui/StringResultInvoker id 1).

import a0.X_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Hands the state's text, parsed as an Integer, to the callback (the button is enabled only for a number). */
public final class StateValueInvoker implements Function0 {
    public final Function1 callback;
    public final X_2 state;

    public StateValueInvoker(Function1 callback, X_2 state) {
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // parseInt throws NumberFormatException on empty or non-numeric text, and the cast fails
        // if the state holds a non-String, so this must only run when the text is a valid number.
        this.callback.invoke(Integer.valueOf(Integer.parseInt((String) this.state.getValue())));
        return Unit.INSTANCE;
    }
}
